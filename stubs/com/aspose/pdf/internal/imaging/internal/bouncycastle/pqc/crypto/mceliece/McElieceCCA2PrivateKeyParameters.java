// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.mceliece;

public class McElieceCCA2PrivateKeyParameters {
    public McElieceCCA2PrivateKeyParameters() {
    }
    /**
     * Always returns 0 here, unlike Bouncy Castle, which returns the stored dimension.
     */
    public int getK() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.Permutation getP() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2mField getField() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM getGoppaPoly() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Matrix getH() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM[] getQInv() {
        return null;
    }
}
