// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p216;

public class z6 {
    public boolean Ab;
    public z6() {
    }
    public com.aspose.pdf.internal.p216.z6.R_m4569 m4569() {
        return null;
    }
    public int getImageResolution() {
        return 0;
    }
    public void setSlidesAsImages(java.lang.Object a0) {
    }
    public void setImageResolution(java.lang.Object a0) {
    }
    public void setSeparateImages(java.lang.Object a0) {
    }
    public void setOptimizeTextBoxes(java.lang.Object a0) {
    }
    public static class R_m4569 {
        public R_m4569() {
        }
        public boolean getSlidesAsImages() {
            return false;
        }
    }
}
