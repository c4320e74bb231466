// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z25 {
    public z25() {
    }
    public z25(com.aspose.pdf.internal.p198.z4 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p381.z25.R_m1 m1() {
        return null;
    }
    public void m3(short a0) {
    }
    public void m1(byte[] a0, int a1, int a2) {
    }
    public void m3(int a0) {
    }
    public void m1(byte a0) {
    }
    public void m1(long a0) {
    }
    public void m1(int a0) {
    }
    public void m3(java.lang.Object a0) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public int getPosition() {
            return 0;
        }
    }
}
