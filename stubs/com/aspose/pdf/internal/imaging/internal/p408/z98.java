// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z98 {
    public z98() {
    }
    public z98(com.aspose.pdf.internal.imaging.internal.p408.z59 a0, com.aspose.pdf.internal.imaging.internal.p408.z83 a1) {
    }
    public java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.p408.z82> m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z98.R_m1 m1() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.String m2() {
            return null;
        }
    }
}
