// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p289;

public class z8 {
    public z8() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p289.z8 a0, java.lang.Object a1, java.nio.ByteBuffer a2) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p289.z8 a0, java.lang.Object a1, java.nio.ByteBuffer a2) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p289.z8 a0, com.aspose.pdf.internal.imaging.internal.p289.z3 a1, int a2, java.lang.Object a3, java.nio.channels.FileChannel.MapMode a4, com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o a5) {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public void OooO00o(java.lang.Object a0, java.nio.ByteBuffer a1) {
        }
    }
}
