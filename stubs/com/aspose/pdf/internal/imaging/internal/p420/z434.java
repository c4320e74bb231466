// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z434 extends com.aspose.pdf.internal.imaging.internal.p420.z498 {
    public z434() {
    }
    public java.lang.Object m3569() {
        return null;
    }
    public java.lang.Object m3570() {
        return null;
    }
    public boolean m5() {
        return false;
    }
    public boolean m6() {
        return false;
    }
    public boolean m7() {
        return false;
    }
    public java.lang.Object m11() {
        return null;
    }
    public boolean m8() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z434.R_m3553 m3553() {
        return null;
    }
    public java.lang.Object m10() {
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
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
    public static class R_m3553 {
        public R_m3553() {
        }
        public int size() {
            return 0;
        }
        public java.lang.String m1(int a0) {
            return null;
        }
    }
}
