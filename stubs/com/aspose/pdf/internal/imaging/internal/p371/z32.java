// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p371;

public class z32 {
    public z32() {
    }
    public static class z1 extends com.aspose.pdf.internal.imaging.internal.p371.z32 {
        public z1() {
        }
        public int m1(com.aspose.pdf.internal.imaging.internal.p371.z32 a0, int a1, com.aspose.pdf.internal.imaging.internal.p371.z37 a2) {
            return 0;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p371.z32.z1 a0, java.lang.Integer a1) {
        }
    }
}
