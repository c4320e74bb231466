// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec;

public class ECConstants {
    public static final java.math.BigInteger ZERO = java.math.BigInteger.ZERO;
    public static final java.math.BigInteger ONE = java.math.BigInteger.ONE;
    public ECConstants() {
    }
}
