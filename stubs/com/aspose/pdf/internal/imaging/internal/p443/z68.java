// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z68 {
    public z68() {
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z68.R_m6 m6() {
        return null;
    }
    public int m3(com.aspose.pdf.internal.imaging.internal.p443.z70 a0) { return 0; }
    public int m1() { return 0; }
    public java.lang.String m7() { return null; }
    public java.lang.Object m1(com.aspose.pdf.internal.p195.z1 a0, java.lang.Object a1) { return null; }
    public static class R_m6 {
        public R_m6() {
        }
        public java.util.Iterator<java.lang.String> iterator() {
            return null;
        }
    }
}
