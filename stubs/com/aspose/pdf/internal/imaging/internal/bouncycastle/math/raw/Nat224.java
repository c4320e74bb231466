// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat224 {
    public Nat224() {
    }
    public static int[] create() {
        return null;
    }
}
