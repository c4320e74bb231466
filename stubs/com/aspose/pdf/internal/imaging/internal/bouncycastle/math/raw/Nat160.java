// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat160 {
    public Nat160() {
    }
    public static int[] create() {
        return null;
    }
}
