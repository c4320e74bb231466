// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z440 extends com.aspose.pdf.internal.imaging.internal.p420.z498 {
    public com.aspose.pdf.internal.imaging.internal.p420.z440.R_m2 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z440.R_m1 m1() {
        return null;
    }
    public z440() {
    }
    public java.lang.Object m3569() {
        return null;
    }
    public java.lang.Object m3570() {
        return null;
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m29() {
        return null;
    }
    public java.lang.Object m27() {
        return null;
    }
    public java.lang.Object m41() {
        return null;
    }
    public java.lang.Object m39() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public int size() {
            return 0;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z494 m1(int a0) {
            return null;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object m1(int a0) {
            return null;
        }
    }
}
