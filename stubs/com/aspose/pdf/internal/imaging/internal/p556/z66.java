// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z66 {
    public z66() {
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z66.R_m1 m1() {
        return null;
    }
    public int[] m2() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public int m6() {
            return 0;
        }
        public int m7() {
            return 0;
        }
    }
}
