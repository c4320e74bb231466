// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z20 extends com.aspose.pdf.internal.p198.z5 {
    public com.aspose.pdf.internal.imaging.internal.p346.z20.R_m1 m1;
    public z20() {
    }
    public z20(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public void write(byte[] a0, int a1, int a2) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void writeByte(byte a0) {
        }
        public void write(byte[] a0, int a1, int a2) {
        }
    }
}
