// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z2 {
    public z2() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z49 m5(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z2.R_m6 m6(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z49 m2(com.aspose.pdf.internal.imaging.internal.p443.z47 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z47[] m4(java.lang.String a0) {
        return null;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z47[] OooO0O0(java.lang.String a0) {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.imaging.internal.p443.z2.OooO00o a0, com.aspose.pdf.internal.imaging.internal.p443.z47[] a1) {
        }
    }
    public static class OooO0OO {
        public OooO0OO() {
        }
        public OooO0OO(byte a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z49 OooO00o(com.aspose.pdf.internal.imaging.internal.p443.z47 a0) {
            return null;
        }
        public static void OooO0O0(com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0OO a0, com.aspose.pdf.internal.imaging.internal.p443.z49 a1) {
        }
    }
    public static class OooO0o {
        public OooO0o() {
        }
        public java.lang.Object OooO0O0(java.lang.String a0) {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0o a0, java.lang.Object a1) {
        }
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public OooO0O0(byte a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z49 OooO0O0(java.lang.String a0) {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0O0 a0, com.aspose.pdf.internal.imaging.internal.p443.z49 a1) {
        }
    }
    public static class OooO {
        public OooO() {
        }
        public OooO(byte a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z49 OooO0O0(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p443.z49 {
        public R_m6() {
        }
    }
}
