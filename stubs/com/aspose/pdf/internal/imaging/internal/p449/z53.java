// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p449;

public class z53 {
    public z53() {
    }
    public z53(java.lang.Object a0, int a1, int a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z48 a0) {
    }
    public void m1(int a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p449.z8 a0) {
    }
    public void m15() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p449.z53.R_OooO00o_8 a0, boolean a1) {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void m1() {
        }
    }
    public static class OooO0OO {
        public com.aspose.pdf.internal.imaging.internal.p449.z53.R_OooO00o_3 OooO00o_3;
        public OooO0OO() {
        }
        public void OooO0o0() {
        }
        public void OooO0OO() {
        }
        public void OooO0O0() {
        }
        public void OooO0Oo() {
        }
    }
    public static class OooO0O0 {
        public com.aspose.pdf.internal.imaging.internal.p449.z53.R_OooO00o_8 OooO00o_8;
        public java.lang.Object OooO00o_3;
        public OooO0O0() {
        }
        public static void OooO0OO(com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0O0 a0, java.lang.Object a1) {
        }
    }
    public static class R_OooO00o_8 {
        public R_OooO00o_8() {
        }
        public void m2(java.lang.Object a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p449.z53 m14() {
            return null;
        }
    }
    public static class R_OooO00o_3 extends com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0O0 {
        public R_OooO00o_3() {
        }
        public void OooO0oo(java.lang.RuntimeException a0) {
        }
        public void OooO0o() {
        }
        public void OooO0Oo(com.aspose.pdf.internal.imaging.internal.p449.z53 a0) {
        }
    }
}
