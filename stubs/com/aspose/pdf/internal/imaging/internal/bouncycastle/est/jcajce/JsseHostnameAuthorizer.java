// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce;

public class JsseHostnameAuthorizer {
    public JsseHostnameAuthorizer() {
    }
}
