// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z450 extends com.aspose.pdf.internal.imaging.internal.p420.z465 {
    public boolean m3() {
        return false;
    }
    public z450() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z450.R_m18 m18() {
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
    public java.lang.Object m16() {
        return null;
    }
    public int m17() {
        return 0;
    }
    public int m4() {
        return 0;
    }
    public boolean m5() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
    public java.lang.Object m6() {
        return null;
    }
    public java.lang.Object m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z450.R_m8 m8() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z435 m9() {
        return null;
    }
    public static class R_m18 extends com.aspose.pdf.internal.imaging.internal.p420.z367 {
        public R_m18() {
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
