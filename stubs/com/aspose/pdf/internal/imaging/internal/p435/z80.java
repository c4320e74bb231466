// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z80 extends com.aspose.pdf.internal.imaging.internal.p435.z7 {
    public z80() {
    }
    public z80(int a0, int a1) {
    }
    public z80(com.aspose.pdf.internal.imaging.internal.p435.z7 a0) {
    }
    public z80(int a0, int a1, int a2) {
    }
    public z80(java.lang.Object a0, java.lang.Object a1) {
    }
    public int m11() {
        return 0;
    }
    public int m17() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z80.R_m3 m3(int a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p438.z27 m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0, int a1, int a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z80.R_m3 m3() {
        return null;
    }
    public java.lang.Object m14() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p438.z27 a0) {
    }
    public void dispose() {
    }
    public void m1(float a0, float a1) {
    }
    public static void m1(int a0, int a1, com.aspose.pdf.internal.imaging.internal.p435.z194.R_m1 a2) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z7 m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p438.z27 m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0, int a1, int a2, boolean a3) {
        return null;
    }
    public static void m1(int a0, int a1, com.aspose.pdf.internal.imaging.internal.p435.z80.R_m3 a2) {
    }
    public static class R_m19 {
        public R_m19() {
        }
        public java.awt.Graphics2D createGraphics() {
            return null;
        }
    }
    public static class R_m3 extends com.aspose.pdf.internal.imaging.internal.p435.z194 {
        public R_m3() {
        }
        public int m7() {
            return 0;
        }
    }
}
