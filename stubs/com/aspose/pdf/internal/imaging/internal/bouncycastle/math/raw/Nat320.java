// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw;

public class Nat320 {
    public Nat320() {
    }
    public static long[] create64() {
        return null;
    }
}
