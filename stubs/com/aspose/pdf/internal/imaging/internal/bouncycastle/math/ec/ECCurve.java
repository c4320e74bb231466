// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec;

public class ECCurve {
    public ECCurve() {
    }
    /**
     * Returns null in this stub, while Bouncy Castle's fromBigInteger returns a field element for
     * the value.
     */
    public java.lang.Object fromBigInteger(java.math.BigInteger a0) {
        return null;
    }
    public java.lang.Object getOrder() {
        return null;
    }
    public java.lang.Object getCofactor() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint m1(java.lang.Object a0, java.lang.Object a1, boolean a2) {
        return null;
    }
    public static class F2m extends com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve {
        public F2m() {
        }
        public F2m(int a0, int a1, java.math.BigInteger a2, java.math.BigInteger a3, java.math.BigInteger a4, java.math.BigInteger a5) {
        }
        public F2m(int a0, int a1, int a2, int a3, java.math.BigInteger a4, java.math.BigInteger a5, java.math.BigInteger a6, java.math.BigInteger a7) {
        }
        public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve.F2m a0) {
            return null;
        }
    }
    public static class Fp {
        public Fp() {
        }
        public Fp(java.math.BigInteger a0, java.math.BigInteger a1, java.math.BigInteger a2, java.math.BigInteger a3, java.math.BigInteger a4) {
        }
    }
}
