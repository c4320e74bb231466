// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z1 {
    public z1() {
    }
    public com.aspose.pdf.internal.imaging.internal.p346.z1.R_m3366 m3366() {
        return null;
    }
    public app.core.ContentStreamWriter2 m3373() {
        return null;
    }
    public boolean m11() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p346.z1.R_m3365 m3365() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p346.z1.R_m3374 m3374() {
        return null;
    }
    public static class R_m3366 {
        public com.aspose.pdf.internal.imaging.internal.p346.z1.R_xObjects xObjects;
        public R_m3366() {
        }
        public app.core.PdfResourceName createResourceName() {
            return null;
        }
        public <R> R createPattern(com.aspose.pdf.internal.imaging.internal.p383.z20 a0, java.lang.Object a1) {
            return null;
        }
        public <R> R createPattern(com.aspose.pdf.internal.imaging.internal.p383.z20 a0, com.aspose.pdf.internal.imaging.internal.p383.z12 a1) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p346.z56 resolveFont(com.aspose.pdf.internal.imaging.internal.p383.z6 a0, boolean a1, int a2) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p346.z56 OooO0O0(com.aspose.pdf.internal.imaging.internal.p383.z6 a0, boolean a1, int a2) {
            return null;
        }
    }
    public static class R_m3365 extends com.aspose.pdf.internal.imaging.internal.p346.z76 {
        public R_m3365() {
        }
        public int m6() {
            return 0;
        }
        public java.lang.Object m7() {
            return null;
        }
        public boolean m8() {
            return false;
        }
        public long m20() {
            return 0L;
        }
    }
    public static class R_m3374 {
        public R_m3374() {
        }
        public com.aspose.pdf.internal.imaging.internal.p346.z28 m10() {
            return null;
        }
    }
    public static class R_xObjects {
        public R_xObjects() {
        }
        public java.lang.Object m5(int a0) {
            return null;
        }
        public void m3(int a0, app.core.ImageXObject a1) {
        }
    }
}
