// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p422;

public class z2 {
    public static com.aspose.pdf.internal.imaging.internal.p422.z2.R_m1 m1;
    public static com.aspose.pdf.internal.imaging.internal.p422.z2.R_m2 m2;
    public z2() {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void close() {
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public void close() {
        }
    }
}
