// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z6 {
    public z6() {
    }
    public z6(float a0, int a1, java.lang.Object a2) {
    }
    public int m8() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public java.lang.String m7() {
        return null;
    }
    public int m5() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6.R_m1 m1() {
        return null;
    }
    public float m9() {
        return 0f;
    }
    public float m10() {
        return 0f;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6.R_m2 m2(java.lang.String a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p383.z6.R_m30 m30() {
            return null;
        }
        public boolean m28() {
            return false;
        }
        public boolean m29() {
            return false;
        }
        public float m1(char a0, int a1) {
            return 0f;
        }
        public com.aspose.pdf.internal.imaging.internal.p349.z10 m6() {
            return null;
        }
    }
    public static class R_m2 extends com.aspose.pdf.internal.imaging.internal.p435.z146 {
        public R_m2() {
        }
    }
    public static class R_m30 {
        public R_m30() {
        }
        public com.aspose.pdf.internal.p198.z5 m3() {
            return null;
        }
    }
}
