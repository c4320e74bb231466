// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat {
    public Nat() {
    }
    /**
     * Returns null, while Bouncy Castle returns a new zeroed int array.
     */
    public static int[] create(int a0) {
        return null;
    }
    /**
     * Returns null, while Bouncy Castle returns a new zeroed long array.
     */
    public static long[] create64(int a0) {
        return null;
    }
}
