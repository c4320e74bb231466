// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p630;

public class z1 {
    public z1() {
    }
    public static void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p681.z6 a1) {
    }
    public static void m1(java.lang.String a0) {
    }
    public static class z1_2 {
        public z1_2() {
        }
        public java.lang.String m1(java.lang.String a0, java.lang.Object[] a1) {
            return null;
        }
    }
}
