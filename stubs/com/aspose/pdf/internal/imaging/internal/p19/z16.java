// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p19;

public class z16 {
    public z16() {
    }
    public static int m1(byte a0, byte a1, byte a2) {
        return 0;
    }
    public static int m1(int a0, int a1, int a2) {
        return 0;
    }
    public static void m1(int a0, com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o a1) {
    }
    public static void m2(int a0, com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o a1) {
    }
    public static class OooO00o {
        public byte OooO0OO;
        public byte OooO0O0;
        public byte OooO00o;
        public OooO00o() {
        }
        public static void OooO00o(int[] a0, int[] a1) {
        }
    }
}
