// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p451;

public class z36 {
    public z36() {
    }
    public com.aspose.pdf.internal.imaging.internal.p451.z36.R_m6 m6() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p239.z19 a0) {
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1) {
        return false;
    }
    public java.lang.String m2() {
        return null;
    }
    public boolean m4() {
        return false;
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p451.z36.R_getOwner getOwner() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p451.z36.R_getParent getParent() {
        return null;
    }
    public int getKind() {
        return 0;
    }
    public boolean matches(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1) {
        return false;
    }
    public java.lang.String describe() {
        return null;
    }
    public int getWeight() {
        return 0;
    }
    public int m1() {
        return 0;
    }
    public int getPriority() {
        return 0;
    }
    public static class R_m6 {
        public R_m6() {
        }
        public boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.Object a1) {
            return false;
        }
        public java.lang.String m2() {
            return null;
        }
    }
    public static class R_getOwner {
        public R_getOwner() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z36.R_getParent2 getParent() {
            return null;
        }
    }
    public static class R_getParent {
        public R_getParent() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z36.R_m12 m12() {
            return null;
        }
    }
    public static class R_getParent2 {
        public R_getParent2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z36.R_getParent3 getParent() {
            return null;
        }
    }
    public static class R_m12 {
        public R_m12() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z36.R_m122 m12() {
            return null;
        }
    }
    public static class R_getParent3 {
        public R_getParent3() {
        }
        public java.lang.String resolvePrefix(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m122 {
        public R_m122() {
        }
        public java.lang.String m3(java.lang.String a0) {
            return null;
        }
    }
}
