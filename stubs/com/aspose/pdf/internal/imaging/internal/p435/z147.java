// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z147 extends com.aspose.pdf.internal.imaging.internal.p437.z15 {
    public z147() {
    }
    public z147(com.aspose.pdf.internal.imaging.internal.p435.z194 a0) {
    }
    public z147(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z194.R_m1 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z147.R_m8 m8() {
        return null;
    }
    public static class R_m8 extends com.aspose.pdf.internal.imaging.internal.p435.z194 {
        public R_m8() {
        }
        public java.lang.Object m8() {
            return null;
        }
    }
}
