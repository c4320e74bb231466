// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z10 {
    public z10() {
    }
    public com.aspose.pdf.internal.imaging.internal.p349.z10.R_m1 m1(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p349.z10.R_m2 m2(char a0) {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.String m1() {
            return null;
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
    }
}
