// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z6 {
    public int m3828;
    public z6() {
    }
    public void setData(byte[] a0) {
    }
    public com.aspose.pdf.internal.p217.z6.R_m161 m161() {
        return null;
    }
    public com.aspose.pdf.internal.p217.z6.R_getSize getSize() {
        return null;
    }
    public java.lang.Object getData() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.ms.System.Drawing.SizeF a0) {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Drawing.PointF a0) {
    }
    public static class R_m161 {
        public R_m161() {
        }
        public float getX() {
            return 0f;
        }
        public float getY() {
            return 0f;
        }
    }
    public static class R_getSize {
        public R_getSize() {
        }
        public float getWidth() {
            return 0f;
        }
        public float getHeight() {
            return 0f;
        }
    }
}
