// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z7 {
    public z7() {
    }
    public void setWidth(float a0) {
    }
    public void setHeight(float a0) {
    }
    public float getWidth() {
        return 0f;
    }
    public float getHeight() {
        return 0f;
    }
    public com.aspose.pdf.internal.p217.z7.R_m174 m174() {
        return null;
    }
    public static class R_m174 implements java.lang.Iterable<com.aspose.pdf.internal.p217.z5> {
        public R_m174() {
        }
        public void add(com.aspose.pdf.internal.p217.z6 a0) {
        }
        public void add(com.aspose.pdf.internal.p217.z8 a0) {
        }
        public void add(com.aspose.pdf.internal.p217.z12 a0) {
        }
        public void add(com.aspose.pdf.internal.p217.z10 a0) {
        }
        public java.util.Iterator<com.aspose.pdf.internal.p217.z5> iterator() {
            return null;
        }
    }
}
