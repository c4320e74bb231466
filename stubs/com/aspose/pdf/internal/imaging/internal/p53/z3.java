// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p53;

public class z3 {
    public z3() {
    }
    public static class z1 {
        public z1() {
        }
        public void m1(java.lang.String a0, long a1) {
        }
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO0oo(java.lang.String a0, long a1) {
        }
    }
}
