// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat320 {
    public Nat320() {
    }
    /**
     * Returns null, unlike Bouncy Castle, which returns a new zeroed long[5].
     */
    public static long[] create64() {
        return null;
    }
}
