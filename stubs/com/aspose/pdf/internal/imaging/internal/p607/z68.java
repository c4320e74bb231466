// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z68 extends com.aspose.pdf.internal.imaging.internal.p607.z27 {
    public z68() {
    }
    public com.aspose.pdf.internal.imaging.internal.p607.z68.R_m2 m2() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z47 a0) {
    }
    public static class R_m2 {
        public R_m2() {
        }
        public boolean m1(byte[] a0) {
            return false;
        }
        public byte[] m1() {
            return null;
        }
    }
}
