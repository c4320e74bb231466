// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p225;

public class z10 {
    public z10() {
    }
    public static byte[] m4(java.lang.Object a0, int a1) {
        return null;
    }
    public static byte[] m7(java.lang.Object a0, int a1) {
        return null;
    }
    public static byte[] m3(java.lang.Object a0, int a1) {
        return null;
    }
    public static byte[] m8(java.lang.Object a0, int a1) {
        return null;
    }
    public static byte[] m2(java.lang.Object a0, int a1) {
        return null;
    }
    public static byte[] m9(java.lang.Object a0, int a1) {
        return null;
    }
    public static class OooO00o<T> {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public byte[] OooO00o(T a0, int a1) {
            return null;
        }
    }
}
