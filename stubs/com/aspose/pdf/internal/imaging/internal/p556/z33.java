// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z33 {
    public z33() {
    }
    public z33(int a0, int a1, int a2, int a3) {
    }
    public z33(com.aspose.pdf.internal.imaging.internal.p556.z25 a0, com.aspose.pdf.internal.imaging.internal.p556.z46 a1) {
    }
    public z33(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {
    }
    public int m6() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public int m8() {
        return 0;
    }
    public int m9() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z33 m14() {
        return null;
    }
    public int m10() {
        return 0;
    }
    public int m11() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z33.R_m2 m2() {
        return null;
    }
    public java.lang.Object m4() {
        return null;
    }
    public java.lang.Object m5() {
        return null;
    }
    public void m4(com.aspose.pdf.internal.imaging.internal.p556.z33 a0) {
    }
    public boolean m1(int a0, int a1) {
        return false;
    }
    public boolean m12() {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z33 m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, com.aspose.pdf.internal.imaging.internal.p556.z33 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z33.R_m1 m1() {
        return null;
    }
    public void m3(int a0, int a1) {
    }
    public void m4(int a0) { }
    public static class R_m2 extends com.aspose.pdf.internal.imaging.internal.p556.z25 {
        public R_m2() {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m4(com.aspose.pdf.internal.imaging.internal.p556.z33 a0) {
        }
    }
}
