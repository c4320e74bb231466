// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class GoppaCode {
    public GoppaCode() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Vector syndromeDecode(com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Vector a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2mField a1, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM a2, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM[] a3) {
        return null;
    }
}
