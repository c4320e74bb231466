// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z2 {
    public java.lang.Object OooO0O0;
    public z2() {
    }
    public static void OooO00o(java.lang.Object a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p404.z13 a2) {
    }
    public static class z1 {
        public z1() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p404.z13 a0) {
        }
    }
}
