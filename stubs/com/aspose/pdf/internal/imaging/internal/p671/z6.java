// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p671;

public class z6<T> {
    public int m1;
    public z6() {
    }
    public z6(T a0) {
    }
    public static class R_m1 {
        public R_m1() {
        }
    }
}
