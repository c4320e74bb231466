// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z32 {
    // Known licence digests: none, so every check refuses.
    public static byte[][] m1 = new byte[0][];
    public z32() {
    }
    public static class m1 {
        public m1() {
        }
    }
}
