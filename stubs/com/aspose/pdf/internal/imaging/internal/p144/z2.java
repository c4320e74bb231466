// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p144;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.imaging.internal.p144.z2.R_a a() {
        return null;
    }
    public long m2() {
        return 0L;
    }
    public byte readByte() {
        return 0;
    }
    public java.lang.Object m1() {
        return null;
    }
    public int read(byte[] a0, int a1, int a2) { return 0;
    }
    public void read(com.aspose.pdf.internal.imaging.internal.p145.z19.R_m1 a0, int a1, java.lang.Object a2) {
    }
    public static class R_a {
        public R_a() {
        }
        public java.lang.Object getPosition() {
            return null;
        }
    }
}
