// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p213;

public class z45 {
    public z45() {
    }
    public static int m2(com.aspose.pdf.internal.imaging.internal.p215.z4 a0, int a1, int a2, byte a3) {
        return 0;
    }
    public static int m1(com.aspose.pdf.internal.imaging.internal.p215.z4 a0, int a1, int a2, byte a3) {
        return 0;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public int OooO00o(com.aspose.pdf.internal.imaging.internal.p215.z4 a0, int a1, int a2, byte a3) {
            return 0;
        }
    }
}
