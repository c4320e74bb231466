// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p3;

public class z3 {
    public z3() {
    }
    public com.aspose.pdf.internal.p3.z3.R_m255 m255() {
        return null;
    }
    public void setFormat(int a0) {
    }
    public void setImageResolutionX(java.lang.Object a0) {
    }
    public void setImageResolutionY(java.lang.Object a0) {
    }
    public void setFormat(java.lang.Object a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public static class R_m255 {
        public com.aspose.pdf.internal.p3.z3.R_m4638 m4638;
        public R_m255() {
        }
        public void setAddReturnToLineEnd(java.lang.Object a0) {
        }
    }
    public static class R_m4638 {
        public R_m4638() {
        }
        public void m24(boolean a0) {
        }
        public void setMode(java.lang.Object a0) {
        }
        public void setRelativeHorizontalProximity(java.lang.Object a0) {
        }
        public void setRecognizeBullets(java.lang.Object a0) {
        }
        public void setMaxDistanceBetweenTextLines(java.lang.Object a0) {
        }
        public void m18(java.lang.Object a0) {
        }
    }
}
