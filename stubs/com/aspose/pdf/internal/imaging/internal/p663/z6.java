// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p663;

public class z6 {
    public z6() {
    }
    public static class z1 {
        public z1() {
        }
        public int m1() {
            return 0;
        }
        public java.lang.String m2() {
            return null;
        }
    }
}
