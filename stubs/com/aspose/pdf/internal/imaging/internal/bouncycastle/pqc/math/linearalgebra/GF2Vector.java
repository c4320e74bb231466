// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class GF2Vector {
    public GF2Vector() {
    }
    public java.lang.Object add(com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Vector a0) {
        return null;
    }
    public java.lang.Object multiply(com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.Permutation a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Vector extractRightVector(int a0) {
        return null;
    }
    public java.lang.Object multiply(java.lang.Object a0) {
        return null;
    }
}
