// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class GF2Matrix {
    public GF2Matrix() {
    }
    public java.lang.Object leftMultiplyLeftCompactForm(com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Vector a0) {
        return null;
    }
    public java.lang.Object rightMultiply(com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Vector a0) {
        return null;
    }
}
