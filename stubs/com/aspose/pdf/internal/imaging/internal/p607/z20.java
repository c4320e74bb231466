// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z20 {
    public z20() {
    }
    public com.aspose.pdf.internal.imaging.internal.p607.z20.R_m3 m3() {
        return null;
    }
    public void m1(int a0) {
    }
    public void m2(int a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z47 a0) {
    }
    public static class R_m3 {
        public R_m3() {
        }
        public void m1(byte[] a0) {
        }
    }
}
