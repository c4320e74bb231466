// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat576 {
    public Nat576() {
    }
    /**
     * Returns null, unlike Bouncy Castle, which returns a new zeroed long[9].
     */
    public static long[] create64() {
        return null;
    }
}
