// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z7 {
    public static com.aspose.pdf.internal.imaging.internal.p428.z7.R_m1 m1;
    public z7() {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public int compare(java.lang.Object a0, java.lang.Object a1) {
            return 0;
        }
    }
}
