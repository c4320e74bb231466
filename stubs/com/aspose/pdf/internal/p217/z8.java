// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z8 {
    public z8() {
    }
    public void m32(float a0) {
    }
    public void m28(float a0) {
    }
    public void m26(float a0) {
    }
    public void m29(float a0) {
    }
    public float m170() {
        return 0f;
    }
    public void m30(float a0) {
    }
    public void m7(float a0, float a1) {
    }
    public void setAlignment(int a0) {
    }
    public com.aspose.pdf.internal.p217.z8.R_m174 m174() {
        return null;
    }
    public int getAlignment() {
        return 0;
    }
    public float m167() {
        return 0f;
    }
    public float m169() {
        return 0f;
    }
    public float m173() {
        return 0f;
    }
    public float m171() {
        return 0f;
    }
    public static class R_m174 implements java.lang.Iterable<com.aspose.pdf.internal.p217.z11> {
        public R_m174() {
        }
        public void add(com.aspose.pdf.internal.p217.z11 a0) {
        }
        public java.util.Iterator<com.aspose.pdf.internal.p217.z11> iterator() {
            return null;
        }
    }
}
