// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z13 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z13() {
    }
    public z13(float[] a0) {
    }
    public z13(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
    }
    public z13(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z13.R_m1 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m4() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void addItem(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
        }
        public void addItem(java.lang.Object a0) {
        }
        public com.aspose.pdf.internal.p197.z9.z1<com.aspose.pdf.internal.imaging.internal.p435.z26> iterator_3() {
            return null;
        }
    }
}
