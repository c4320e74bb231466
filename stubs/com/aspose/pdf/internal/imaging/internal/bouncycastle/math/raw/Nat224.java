// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat224 {
    public Nat224() {
    }
    /**
     * Returns null, unlike Bouncy Castle, which returns a new zeroed int[7].
     */
    public static int[] create() {
        return null;
    }
}
