// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p661;

public class z18 {
    public z18() {
    }
    public z18(com.aspose.pdf.internal.imaging.internal.p661.z13 a0) {
    }
    public void m5(int[] a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p661.z18 a0, com.aspose.pdf.internal.imaging.internal.p661.z13 a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p661.z18.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p661.z18 a0) {
        return null;
    }
    public static void m1(byte[] a0, int a1, java.lang.Object a2) {
    }
    public static class OooO {
        public OooO() {
        }
        public void OooO0O0(boolean a0) {
        }
        public void OooO00o(java.lang.Throwable a0) {
        }
    }
    public static class OooO0o {
        public OooO0o() {
        }
        public void OooO0o0(java.lang.Integer a0) {
        }
        public void OooO0O0(boolean a0) {
        }
        public void OooO00o(java.lang.Throwable a0) {
        }
    }
    public static class OooO0OO {
        public OooO0OO() {
        }
        public void OooO0o0(java.lang.Integer a0) {
        }
        public void OooO0O0(boolean a0) {
        }
        public void OooO00o(java.lang.Throwable a0) {
        }
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO0O0(boolean a0) {
        }
        public void OooO00o(java.lang.Throwable a0) {
        }
        public void OooO0Oo(com.aspose.pdf.internal.imaging.internal.p661.z18 a0) {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m1(java.nio.ByteBuffer a0, java.lang.Object a1, app.core.SendRemainderCallback a2) {
        }
    }
}
