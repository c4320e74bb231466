// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z15 extends com.aspose.pdf.internal.imaging.internal.p437.z22 {
    public z15() {
    }
    public boolean m9() {
        return false;
    }
    public void dispose() {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public int m17() {
        return 0;
    }
    public <R> R m15() {
        return null;
    }
    public static class R_m16 extends com.aspose.pdf.internal.imaging.internal.p383.z12 {
        public R_m16() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
        }
    }
}
