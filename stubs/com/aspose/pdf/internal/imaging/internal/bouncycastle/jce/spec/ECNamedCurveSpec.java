// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.spec;

public class ECNamedCurveSpec {
    public ECNamedCurveSpec() {
    }
}
