// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class RSAKeyParameters extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters {
    public RSAKeyParameters() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.RSAKeyParameters.R_getModulus getModulus() {
        return null;
    }
    /**
     * Returns null here; the library returns the stored exponent.
     */
    public java.math.BigInteger getExponent() {
        return null;
    }
    public static class R_getModulus extends java.math.BigInteger {
        public R_getModulus() { super(null, 0, 0);
        }
    }
}
