// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p14;

public class z1 {
    public z1() {
    }
    public static class z1_2 {
        public z1_2() {
        }
        public int compare(java.lang.Object a0, java.lang.Object a1) {
            return 0;
        }
    }
}
