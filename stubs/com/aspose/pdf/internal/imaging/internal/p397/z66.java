// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p397;

public class z66 {
    public static com.aspose.pdf.internal.imaging.internal.p397.z66.R_m15149 m15149;
    public static com.aspose.pdf.internal.imaging.internal.p397.z66.R_m1 m1;
    public z66() {
    }
    public com.aspose.pdf.internal.p198.z5 m1() {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m12() {
        return null;
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m13() {
        return null;
    }
    public int m15() {
        return 0;
    }
    public float m10() {
        return 0f;
    }
    public static class R_m15149 {
        public R_m15149() {
        }
        public java.lang.Object m6() {
            return null;
        }
        public void m3(com.aspose.pdf.internal.imaging.internal.p435.z146 a0) {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m5(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        }
    }
}
