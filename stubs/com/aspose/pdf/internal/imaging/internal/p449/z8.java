// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p449;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p214.z4 {
    public com.aspose.pdf.internal.imaging.internal.p449.z8.R_m3 m3;
    public z8() {
    }
    public void m1(int a0) {
    }
    public void m5(int a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p449.z8 a0) {
    }
    public static void m1(com.aspose.pdf.internal.p195.z4 a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public java.lang.Object m17() {
        return null;
    }
    public int m15() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p449.z8.R_m1 m1() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p449.z53 a0) {
    }
    public java.lang.Object m4() {
        return null;
    }
    public byte[] m3() {
        return null;
    }
    public int m6() {
        return 0;
    }
    public int m9() {
        return 0;
    }
    public static class R_m3 {
        public R_m3() {
        }
        public void m2(app.core.RequestReceivedHandler a0) {
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p449.z53 {
        public R_m1() {
        }
        public java.lang.Object m6() {
            return null;
        }
    }
}
