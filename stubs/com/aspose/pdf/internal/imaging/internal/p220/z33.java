// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p220;

public class z33 {
    public z33() {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p220.z33 a0, int[] a1, int a2) {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public void OooO00o(int[] a0, int a1) {
        }
        public java.lang.String getDelegateId() {
            return null;
        }
    }
}
