// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z503 {
    public z503() {
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m4() {
        return null;
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z503.R_m5 m5() {
        return null;
    }
    public static class R_m5 {
        public R_m5() {
        }
        public int size() {
            return 0;
        }
        public <R> R m1(int a0) {
            return null;
        }
    }
}
