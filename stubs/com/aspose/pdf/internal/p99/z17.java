// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z17 {
    public z17() {
    }
    public java.lang.Object[] m1668() {
        return null;
    }
    public static class R_m1668 {
        public R_m1668() {
        }
    }
}
