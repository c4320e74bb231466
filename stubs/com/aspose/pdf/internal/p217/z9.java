// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z9 {
    public z9() {
    }
    public float getHeight() {
        return 0f;
    }
    public com.aspose.pdf.internal.p217.z9.R_m4578 m4578() {
        return null;
    }
    public void setHeight(float a0) {
    }
    public static class R_m4578 {
        public R_m4578() {
        }
        public void addItem(com.aspose.pdf.internal.p217.z1 a0) {
        }
    }
}
