// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

/**
 * create() here returns null, unlike Bouncy Castle, which returns a new zeroed int[5].
 */
public class Nat160 {
    public Nat160() {
    }
    public static int[] create() {
        return null;
    }
}
