// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class DHParameters {
    public DHParameters() {
    }
    /**
     * All getters give null or 0 here, unlike the library's stored group values.
     */
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHParameters.R_getG getG() {
        return null;
    }
    public java.math.BigInteger getP() {
        return null;
    }
    public int getL() {
        return 0;
    }
    public int getM() {
        return 0;
    }
    public java.math.BigInteger getQ() {
        return null;
    }
    public static class R_getG {
        public R_getG() {
        }
        public java.math.BigInteger modPow(java.math.BigInteger a0, java.math.BigInteger a1) {
            return null;
        }
    }
}
