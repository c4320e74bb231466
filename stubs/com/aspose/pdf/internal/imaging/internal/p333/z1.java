// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p333;

public class z1 {
    public z1() {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p333.z1 a0, int a1, int a2, int a3) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p333.z1 a0, int a1, int a2, int a3) {
    }
    public static class OooO0OO {
        public OooO0OO() {
        }
        public OooO0OO(byte a0) {
        }
        public void OooO00o(int a0, int a1, int a2) {
        }
    }
}
