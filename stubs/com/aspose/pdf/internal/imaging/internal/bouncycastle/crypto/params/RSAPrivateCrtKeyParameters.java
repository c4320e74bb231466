// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class RSAPrivateCrtKeyParameters extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter {
    public RSAPrivateCrtKeyParameters() {
    }
    /**
     * Every CRT getter returns null here, not the stored key parts.
     */
    public java.math.BigInteger getP() {
        return null;
    }
    public java.math.BigInteger getQ() {
        return null;
    }
    public java.math.BigInteger getDP() {
        return null;
    }
    public java.math.BigInteger getDQ() {
        return null;
    }
    public java.math.BigInteger getQInv() {
        return null;
    }
}
