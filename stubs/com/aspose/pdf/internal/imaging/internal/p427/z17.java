// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z17 {
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m4 m4;
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m5 m5;
    public z17() {
    }
    public z17(int a0, int a1, int a2) {
    }
    public z17(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m14 m14() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z17.R_m34 m34() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m9 m9(com.aspose.pdf.internal.imaging.internal.p427.z17 a0, com.aspose.pdf.internal.imaging.internal.p427.z17 a1) {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p427.z17 a0, com.aspose.pdf.internal.imaging.internal.p427.z17 a1) {
        return false;
    }
    public void m6(com.aspose.pdf.internal.imaging.internal.p427.z17 a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m15 m15() {
        return null;
    }
    public static boolean m3(com.aspose.pdf.internal.imaging.internal.p427.z17 a0, com.aspose.pdf.internal.imaging.internal.p427.z17 a1) {
        return false;
    }
    public java.lang.Object m35() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z17 m25() {
        return null;
    }
    public int m6() {
        return 0;
    }
    public int m13() {
        return 0;
    }
    public int m21() {
        return 0;
    }
    public int m17() {
        return 0;
    }
    public int m12() {
        return 0;
    }
    public int m9() {
        return 0;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p427.z17 a0, com.aspose.pdf.internal.imaging.internal.p427.z17.R_m14 a1) {
        return false;
    }
    public static int m5(com.aspose.pdf.internal.imaging.internal.p427.z17.R_m34 a0, com.aspose.pdf.internal.imaging.internal.p427.z17.R_m34 a1) {
        return 0;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z106 m1(java.lang.Object a0, java.lang.String[] a1, java.lang.Object a2, int a3) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m1 m1(java.lang.String a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p441.z25 a2) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p427.z17.R_m34 a0, long a1) {
        return null;
    }
    public static boolean m7(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z17.R_m4 a1) {
        return false;
    }
    public static boolean m8(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z17.R_m4 a1) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z106 m1(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m1 m1(java.lang.String a0, java.lang.String[] a1, com.aspose.pdf.internal.imaging.internal.p441.z25 a2, int a3) {
        return null;
    }
    public long m18() {
        return 0L;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z17.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p427.z17.R_m14 a0, java.lang.Object a1) {
        return null;
    }
    public static class R_m4 {
        public R_m4() {
        }
        public void m6(com.aspose.pdf.internal.imaging.internal.p427.z17 a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p427.z17 m34() {
            return null;
        }
    }
    public static class R_m14 extends com.aspose.pdf.internal.imaging.internal.p427.z17 {
        public R_m14() {
        }
        public com.aspose.pdf.internal.imaging.internal.p427.z17.R_m52 m5(double a0) {
            return null;
        }
        public void m6(com.aspose.pdf.internal.imaging.internal.p427.z17 a0) {
        }
    }
    public static class R_m34 extends com.aspose.pdf.internal.imaging.internal.p427.z17 {
        public R_m34() {
        }
        public com.aspose.pdf.internal.imaging.internal.p427.z17 m25() {
            return null;
        }
    }
    public static class R_m15 extends com.aspose.pdf.internal.imaging.internal.p427.z17 {
        public R_m15() {
        }
        public java.lang.String m2(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m5 {
        public R_m5() {
        }
        public com.aspose.pdf.internal.imaging.internal.p427.z17 m34() {
            return null;
        }
    }
    public static class R_m9 {
        public R_m9() {
        }
        public long m6() {
            return 0L;
        }
    }
    public static class R_m52 {
        public R_m52() {
        }
        public void m6(com.aspose.pdf.internal.imaging.internal.p427.z17 a0) {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p427.z17 m34() {
            return null;
        }
        public void m6(com.aspose.pdf.internal.imaging.internal.p427.z17 a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p427.z17 m25() {
            return null;
        }
    }
}
