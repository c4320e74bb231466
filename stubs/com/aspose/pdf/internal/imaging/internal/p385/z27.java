// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z27 {
    public z27() {
    }
    public com.aspose.pdf.internal.imaging.internal.p385.z27.R_m2 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p385.z27.R_m1 m1() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public int m3() {
            return 0;
        }
        public int m4() {
            return 0;
        }
        public int m5() {
            return 0;
        }
        public java.lang.Object m1() {
            return null;
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public int m3() {
            return 0;
        }
        public int m4() {
            return 0;
        }
        public int m5() {
            return 0;
        }
        public java.lang.Object m1() {
            return null;
        }
    }
}
