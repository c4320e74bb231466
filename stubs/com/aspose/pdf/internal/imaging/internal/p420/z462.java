// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z462 extends com.aspose.pdf.internal.imaging.internal.p420.z460 {
    public z462() {
    }
    public java.lang.Object m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z459 m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z462.R_m4 m4() {
        return null;
    }
    public static class R_m4 {
        public R_m4() {
        }
        public int size() {
            return 0;
        }
        public <R> R m1(int a0) {
            return null;
        }
    }
}
