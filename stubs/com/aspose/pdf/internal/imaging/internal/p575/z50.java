// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z50 {
    public com.aspose.pdf.internal.imaging.internal.p575.z50.R_m14 m14;
    public z50() {
    }
    public z50(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p574.z3 a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p575.z43 m19(int a0, boolean a1) {
        return null;
    }
    public boolean m7() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p575.z50.z1 m1() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p575.z43 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p575.z50 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p575.z43 m2() {
        return null;
    }
    public static class z1 {
        public static com.aspose.pdf.internal.imaging.internal.p575.z50.z1 BEFORE_IDAT;
        public static com.aspose.pdf.internal.imaging.internal.p575.z50.z1 NONE;
        public z1() {
        }
    }
    public static class R_m14 {
        public R_m14() {
        }
    }
    public com.aspose.pdf.internal.imaging.internal.p575.z33.R_m8 m8() {
        return null;
    }
    public static class R_m8 {
        public R_m8() {
        }
    }
    public com.aspose.pdf.internal.imaging.internal.p575.z24.R_m4 m4() {
        return null;
    }
    public static class R_m4 {
        public R_m4() {
        }
    }
}
