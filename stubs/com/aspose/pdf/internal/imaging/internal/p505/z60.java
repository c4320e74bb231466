// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p505;

public class z60 {
    public int m17;
    public com.aspose.pdf.internal.imaging.internal.p505.z60.R_m17420 m17420;
    public int m1;
    public int m3;
    public int m13;
    public int m4;
    public z60() {
    }
    public z60(int a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p556.z22 a3, com.aspose.pdf.internal.imaging.internal.p556.z33 a4, com.aspose.pdf.internal.imaging.internal.p556.z22 a5, int a6, com.aspose.pdf.internal.imaging.internal.p600.z5 a7, int a8) {
    }
    public void m1(byte[] a0, int a1, int a2, int a3, byte[] a4, int a5, int a6, int a7) {
    }
    public static class R_m17420 {
        public R_m17420() {
        }
        public int m1(int a0) {
            return 0;
        }
    }
}
