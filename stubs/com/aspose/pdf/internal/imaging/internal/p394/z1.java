// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z146 a1, byte[] a2, com.aspose.pdf.internal.imaging.internal.p385.z35 a3, com.aspose.pdf.internal.imaging.internal.p385.z27 a4) {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z146 a1, byte[] a2) {
    }
    public z1(java.lang.Object a0, int a1, byte[] a2, com.aspose.pdf.internal.imaging.internal.p385.z35 a3, com.aspose.pdf.internal.imaging.internal.p394.z1.R_m9 a4) {
    }
    public java.lang.Object m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p385.z35 m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z1.R_m9 m9() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z51 m8() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p394.z1 m1(com.aspose.pdf.internal.imaging.internal.p394.z1 a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z51 a0) {
    }
    public int m10() {
        return 0;
    }
    public void m1(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m4() { return null; }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m2() {
        return null;
    }
    public static class R_m9 extends com.aspose.pdf.internal.imaging.internal.p385.z27 {
        public R_m9() {
        }
    }
}
