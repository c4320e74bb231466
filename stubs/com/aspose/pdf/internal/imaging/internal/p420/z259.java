// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z259 extends com.aspose.pdf.internal.imaging.internal.p420.z336 {
    public z259() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z307 m10() {
        return null;
    }
    public boolean m14() {
        return false;
    }
    public java.lang.String m5() {
        return null;
    }
    public java.lang.String m15() {
        return null;
    }
    public java.lang.String m6() {
        return null;
    }
    public java.lang.String m4() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z392 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259.R_m36 m36() {
        return null;
    }
    public java.lang.String m12() {
        return null;
    }
    public void m4(java.lang.String a0) {
    }
    public static class R_m9 extends com.aspose.pdf.internal.imaging.internal.p420.z336 {
        public R_m9() {
        }
    }
    public static class R_m36 extends com.aspose.pdf.internal.imaging.internal.p420.z392.R_m36 {
        public R_m36() {
        }
        public java.util.Iterator iterator_3() {
            return null;
        }
        public int m1() {
            return 0;
        }
    }
}
