// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p313;

public class z2 {
    public com.aspose.pdf.internal.imaging.internal.p428.z11 m3;
    public java.lang.Object m10;
    public com.aspose.pdf.internal.imaging.internal.p313.z2.R_m1 m1;
    public com.aspose.pdf.internal.imaging.internal.p313.z2.R_m7 m7;
    public java.lang.String m8;
    public z2() {
    }
    public z2(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p428.z11 a1, com.aspose.pdf.internal.imaging.internal.p313.z2 a2) {
    }
    public void m4() {
    }
    public com.aspose.pdf.internal.imaging.internal.p313.z2.R_m1 m1() {
        return null;
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p313.z2 {
        public R_m1() {
        }
    }
    public static class R_m7 {
        public R_m7() {
        }
        public java.util.Iterator iterator_3() {
            return null;
        }
    }
}
