// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p58;

public class z31 {
    public z31() {
    }
    public static class z1 {
        public z1() {
        }
        public com.aspose.pdf.internal.p172.z2 m1(int a0) {
            return null;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p58.z31.z1 a0, com.aspose.pdf.internal.p172.z2 a1) {
        }
    }
}
