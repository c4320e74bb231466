// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p15;

public class z5 {
    public z5() {
    }
    public static class z1 {
        public z1() {
        }
        public void m1() {
        }
    }
}
