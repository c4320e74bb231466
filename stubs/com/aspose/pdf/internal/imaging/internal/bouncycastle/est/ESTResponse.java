// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est;

public class ESTResponse {
    public ESTResponse() {
    }
}
