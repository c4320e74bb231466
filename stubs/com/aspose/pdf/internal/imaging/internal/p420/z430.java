// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z430 {
    public z430() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z430.R_m14 m14() {
        return null;
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m15() {
        return null;
    }
    public int m1() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public int m4() {
        return 0;
    }
    public java.lang.Object m5() {
        return null;
    }
    public java.lang.Object m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z430.R_m7 m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z430.R_m8 m8() {
        return null;
    }
    public static class R_m14 {
        public R_m14() {
        }
        public int length() {
            return 0;
        }
    }
    public static class R_m7 {
        public R_m7() {
        }
        public int size() {
            return 0;
        }
        public <R> R m1(int a0) {
            return null;
        }
    }
    public static class R_m8 {
        public R_m8() {
        }
        public int size() {
            return 0;
        }
        public <R> R m1(int a0) {
            return null;
        }
    }
}
