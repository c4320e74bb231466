// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p68;

public class z4 extends com.aspose.pdf.internal.p71.z6 implements com.aspose.pdf.internal.ms.System.IDisposable {
    public z4() {
    }
    public void m1133() {
    }
    public void m1131() {
    }
    public com.aspose.pdf.internal.p68.z4.R_m1126 m1126() {
        return null;
    }
    public com.aspose.pdf.internal.p68.z4.R_m1127 m1127() {
        return null;
    }
    public int m1129() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.p75.z22 a0) {
    }
    public void m1134() {
    }
    public void m1132() {
    }
    public static class R_m1126 {
        public R_m1126() {
        }
        public void m1(com.aspose.pdf.internal.fonts.IFont a0) {
        }
        public void setFontSize(double a0) {
        }
        public com.aspose.pdf.internal.p68.z4.R_m1167 m1167() {
            return null;
        }
    }
    public static class R_m1127 {
        public R_m1127() {
        }
        public void m1(com.aspose.pdf.internal.p71.z3 a0) {
        }
        public void m2(com.aspose.pdf.internal.p71.z3 a0) {
        }
    }
    public static class R_m1167 {
        public R_m1167() {
        }
    }
}
