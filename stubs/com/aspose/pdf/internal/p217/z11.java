// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z11 {
    public z11() {
    }
    public void m140(float a0) {
    }
    public boolean m184() {
        return false;
    }
    public void m42(float a0) {
    }
    public void m1(com.aspose.pdf.internal.p87.z3 a0) {
    }
    public void setWidth(float a0) {
    }
    public com.aspose.pdf.internal.p217.z11.R_getData getData() {
        return null;
    }
    public void setData(java.lang.String a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.p217.z11.R_m187 m187() {
        return null;
    }
    public float getWidth() {
        return 0f;
    }
    public int m4581() {
        return 0;
    }
    public float m346() {
        return 0f;
    }
    public com.aspose.pdf.internal.p217.z11.R_m186 m186() {
        return null;
    }
    public com.aspose.pdf.internal.p217.z11.R_m4580 m4580() {
        return null;
    }
    public void setData(com.aspose.pdf.internal.p6.z14.R_getText a0) {
    }
    public void m15(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Drawing.Color a0) {
    }
    public void m11(com.aspose.pdf.internal.ms.System.Drawing.Color a0) {
    }
    public static class R_m187 {
        public R_m187() {
        }
        public int getStyle() {
            return 0;
        }
        public float m1528() {
            return 0f;
        }
    }
    public static class R_getData {
        public R_getData() {
        }
    }
    public static class R_m186 {
        public R_m186() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.Color Clone() {
            return null;
        }
    }
    public static class R_m4580 {
        public R_m4580() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.Color Clone() {
            return null;
        }
    }
}
