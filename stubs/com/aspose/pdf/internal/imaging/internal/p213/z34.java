// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p213;

public class z34 {
    public z34() {
    }
    public static int m2(int a0, byte a1) {
        return 0;
    }
    public static int m1(int a0, byte a1) {
        return 0;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public int OooO00o(int a0, byte a1) {
            return 0;
        }
        public java.lang.String getDelegateId() {
            return null;
        }
    }
}
