// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z17 {
    public z17() {
    }
    public com.aspose.pdf.internal.p99.z17.R_m1668[] m1668() {
        return null;
    }
    public static class R_m1668 {
        public R_m1668() {
        }
        public void m1(com.aspose.pdf.internal.ms.System.IO.BinaryWriter a0) {
        }
        public void m33(int a0) {
        }
    }
}
