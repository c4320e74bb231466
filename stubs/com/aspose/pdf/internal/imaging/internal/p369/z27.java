// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p369;

public class z27 {
    public z27() {
    }
    public void m1(java.lang.Object a0, java.nio.ByteBuffer a1) {
    }
    public void m2(java.lang.Object a0, java.nio.ByteBuffer a1) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p369.z27 a0, java.lang.Object a1, java.lang.reflect.Field a2, java.nio.ByteBuffer a3) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p369.z27 a0, java.lang.Object a1, java.lang.reflect.Field a2, java.nio.ByteBuffer a3) {
    }
    public interface OooO00o {
        void OooO00o(java.lang.Object a0, java.lang.reflect.Field a1, java.nio.ByteBuffer a2);
    }
}
