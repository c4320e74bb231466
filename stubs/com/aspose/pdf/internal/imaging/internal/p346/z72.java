// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z72 {
    public com.aspose.pdf.internal.imaging.internal.p346.z72.R_m14798 m14798;
    public z72() {
    }
    public z72(com.aspose.pdf.internal.imaging.internal.p346.z1 a0) {
    }
    public z72(java.lang.Object a0) {
    }
    public java.lang.Object m27() {
        return null;
    }
    public java.lang.Object m25() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p346.z72.R_m3401 m3401() {
        return null;
    }
    public void writeResources(com.aspose.pdf.internal.imaging.internal.p346.z73 a0, java.lang.String a1) {
    }
    public java.lang.Object m3402() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
    public java.lang.Object m24() {
        return null;
    }
    public static class R_m14798 extends com.aspose.pdf.internal.imaging.internal.p346.z1 {
        public R_m14798() {
        }
        public com.aspose.pdf.internal.imaging.internal.p346.z72.R_m3371 m3371() {
            return null;
        }
    }
    public static class R_m3401 extends com.aspose.pdf.internal.imaging.internal.p346.z81.R_m3401 {
        public R_m3401() {
        }
        public com.aspose.pdf.internal.imaging.internal.p346.z72.R_m3365 m3365() {
            return null;
        }
    }
    public static class R_m3365 extends com.aspose.pdf.internal.imaging.internal.p346.z76 {
        public R_m3365() {
        }
    }
    public static class R_m3371 {
        public R_m3371() {
        }
        public <R> R findFont(com.aspose.pdf.internal.imaging.internal.p383.z6 a0) {
            return null;
        }
    }
}
