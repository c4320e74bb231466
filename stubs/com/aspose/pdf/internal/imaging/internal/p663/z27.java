// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p663;

public class z27 {
    public z27() {
    }
    public com.aspose.pdf.internal.imaging.internal.p663.z27.R_m1 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p663.z27.R_m2 m2() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public java.util.Iterator iterator_2() {
            return null;
        }
    }
}
