// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p88;

public class z2 {
    public z2() {
    }
    public static class z1 {
        public z1() {
        }
        public void m1(float a0) {
        }
    }
}
