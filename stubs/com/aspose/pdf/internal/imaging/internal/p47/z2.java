// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p47;

public class z2 {
    public z2() {
    }
    public static class z2_2 {
        public z2_2() {
        }
        public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p442.z6 a1) {
        }
    }
    public static class z1 {
        public z1() {
        }
        public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 a0) {
            return null;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p47.z2.z1 a0, java.lang.Object a1) {
        }
    }
}
