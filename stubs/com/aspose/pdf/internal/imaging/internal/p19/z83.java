// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p19;

public class z83 {
    public int m38;
    public com.aspose.pdf.internal.imaging.internal.p19.z83.R_m29 m29;
    public com.aspose.pdf.internal.imaging.internal.p19.z83.R_m40 m40;
    public int m41;
    public java.lang.Object m13896;
    public int m34;
    public com.aspose.pdf.internal.p113.z24 m13897;
    public int m46;
    public int m48;
    public java.lang.Object m13898;
    public java.lang.Object m32;
    public int m33;
    public int m39;
    public int bytesPerPixel;
    public com.aspose.pdf.internal.imaging.internal.p19.z83.R_paletteConverter paletteConverter;
    public int rowStride;
    public z83() {
    }
    public int m1(com.aspose.pdf.internal.p113.z60 a0, byte[] a1, int a2, byte[] a3, int a4) {
        return 0;
    }
    public void m1(byte[] a0, int a1, int a2, int a3, int a4, byte[] a5, int a6, int a7) {
    }
    public void m1() {
    }
    public void m1$2f7fe584(int a0, int a1, int a2, java.lang.Object a3, com.aspose.pdf.internal.p113.z52 a4, com.aspose.pdf.internal.p113.z60 a5, java.lang.Object a6, java.lang.Object a7, int a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12, java.lang.Object a13) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p19.z83.R_m1 m1(java.lang.Object a0, int a1) {
        return null;
    }
    public byte[] m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p19.z83.R_m40 a1, java.lang.Object a2, int a3, int a4) {
        return null;
    }
    public static class R_m40 {
        public R_m40() {
        }
        public int m2001() {
            return 0;
        }
    }
    public static class R_paletteConverter {
        public R_paletteConverter() {
        }
        public int getNearestColorIndex(int a0) {
            return 0;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public int[] getArgb32Entries() {
            return null;
        }
    }
    public static class R_m29 {
        public int getRight() {
            return 0;
        }
    }
}
