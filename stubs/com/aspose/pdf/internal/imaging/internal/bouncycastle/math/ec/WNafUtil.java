// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec;

public class WNafUtil {
    public WNafUtil() {
    }
    /**
     * Always 0 in this stub, while Bouncy Castle counts the nonzero NAF digits.
     */
    public static int getNafWeight(java.math.BigInteger a0) {
        return 0;
    }
}
