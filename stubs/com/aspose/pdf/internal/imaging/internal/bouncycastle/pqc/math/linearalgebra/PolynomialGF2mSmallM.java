// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class PolynomialGF2mSmallM {
    public PolynomialGF2mSmallM() {
    }
}
