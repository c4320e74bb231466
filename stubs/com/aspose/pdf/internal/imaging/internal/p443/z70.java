// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z70 {
    public com.aspose.pdf.internal.imaging.internal.p443.z68 m16929;
    public z70() {
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z70.R_m5 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z70.R_m6 m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z70.R_m3749 m3749() {
        return null;
    }
    public static class R_m5 extends com.aspose.pdf.internal.imaging.internal.p443.z72 {
        public R_m5() {
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z70.R_m10 m10() {
            return null;
        }
    }
    public static class R_m6 {
        public R_m6() {
        }
        public void m1(int a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z70.R_m62 m6() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z70.R_m8 m8() {
            return null;
        }
    }
    public static class R_m3749 {
        public R_m3749() {
        }
        public void sendError(java.lang.String a0, int a1) {
        }
    }
    public static class R_m10 extends com.aspose.pdf.internal.imaging.internal.p443.z152 {
        public R_m10() {
        }
        public java.lang.Object m3(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m62 {
        public R_m62() {
        }
        public void m2(java.lang.String a0, java.lang.String a1) {
        }
    }
    public static class R_m8 {
        public R_m8() {
        }
        public void close() {
        }
    }
}
