// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z12 {
    public z12() {
    }
    public z12(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0) {
    }
    public com.aspose.pdf.internal.p217.z12.R_m4582 m4582() {
        return null;
    }
    public com.aspose.pdf.internal.p217.z12.R_m190 m190() {
        return null;
    }
    public static class R_m4582 implements java.lang.Iterable<com.aspose.pdf.internal.p217.z8> {
        public R_m4582() {
        }
        public void add(com.aspose.pdf.internal.p217.z8 a0) {
        }
        public java.util.Iterator<com.aspose.pdf.internal.p217.z8> iterator() {
            return null;
        }
    }
    public static class R_m190 {
        public R_m190() {
        }
        public float getX() {
            return 0f;
        }
        public float getY() {
            return 0f;
        }
        public float getWidth() {
            return 0f;
        }
        public float getHeight() {
            return 0f;
        }
    }
}
