// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p451;

public class z43 {
    public z43() {
    }
    public com.aspose.pdf.internal.imaging.internal.p451.z43.R_m3759 m3759() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public short m5() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1) {
        return false;
    }
    public java.lang.String toSelectorString() {
        return null;
    }
    public boolean matches(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1) {
        return false;
    }
    public static class R_m3759 {
        public R_m3759() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z43.R_m12 m12() {
            return null;
        }
    }
    public static class R_m12 {
        public R_m12() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z43.R_m122 m12() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z43.R_m11 m11() {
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
    public static class R_m11 {
        public R_m11() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z43.R_m8 m8() {
            return null;
        }
    }
    public static class R_m8 {
        public R_m8() {
        }
        public com.aspose.pdf.internal.imaging.internal.p451.z43.R_m4 m4() {
            return null;
        }
    }
    public static class R_m4 {
        public R_m4() {
        }
        public boolean m2() {
            return false;
        }
    }
}
