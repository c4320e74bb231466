// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z43 {
    public z43() {
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43.R_m1 m1() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p450.z43[] m1(java.lang.Object a0) {
        return null;
    }
    public java.lang.annotation.Annotation[] m11() {
        return null;
    }
    public java.lang.Object m8() {
        return null;
    }
    public int m10() {
        return 0;
    }
    public static com.aspose.pdf.internal.imaging.internal.p450.z43 m2(java.lang.Object a0) {
        return null;
    }
    public boolean m5() {
        return false;
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p671.z4.R_m1 {
        public R_m1() {
        }
    }
}
