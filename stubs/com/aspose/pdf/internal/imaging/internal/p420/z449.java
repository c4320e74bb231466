// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z449 {
    public z449() {
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m29() {
        return null;
    }
    public java.lang.Object m27() {
        return null;
    }
    public java.lang.Object m4() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
    public java.lang.Object m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z449.R_m6 m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z435 m7() {
        return null;
    }
    public static class R_m6 {
        public R_m6() {
        }
        public int size() {
            return 0;
        }
        public <R> R m1(int a0) {
            return null;
        }
    }
}
