// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat128 {
    public Nat128() {
    }
    /**
     * Returns null, while Bouncy Castle returns a new int[4].
     */
    public static int[] create() {
        return null;
    }
    /**
     * Returns null, while Bouncy Castle returns a new long[2].
     */
    public static long[] create64() {
        return null;
    }
}
