// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p325;

public class z1 {
    public z1() {
    }
    public static class z1_2 {
        public z1_2() {
        }
        public double m1(double a0) {
            return 0d;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p325.z1.z1_2 a0, java.lang.Double a1) {
        }
    }
}
