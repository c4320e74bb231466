// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec;

public class ECConstants {
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECConstants.R_ONE ONE;
    public ECConstants() {
    }
    public static class ZERO {
        public ZERO() {
        }
    }
    public static class R_ONE extends java.math.BigInteger {
        public R_ONE() { super(null, 0, 0);
        }
    }
}
