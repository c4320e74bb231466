// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class BigIntegers {
    public BigIntegers() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.util.BigIntegers.R_createRandomInRange createRandomInRange(java.math.BigInteger a0, java.math.BigInteger a1, java.security.SecureRandom a2) {
        return null;
    }
    public static byte[] asUnsignedByteArray(java.lang.Object a0) {
        return null;
    }
    public static class R_createRandomInRange extends java.math.BigInteger {
        public R_createRandomInRange() { super(null, 0, 0);
        }
    }
}
