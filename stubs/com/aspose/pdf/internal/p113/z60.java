// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z60 {
    public z60() {
    }
    public z60(int a0, int a1, int a2, int a3) {
    }
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public java.lang.Object m2014() {
        return null;
    }
    public int getRight() {
        return 0;
    }
    public int getBottom() {
        return 0;
    }
    public int getTop() {
        return 0;
    }
    public int getX() {
        return 0;
    }
    public int getY() {
        return 0;
    }
    public boolean isEmpty() {
        return false;
    }
    public java.lang.Object m2013() {
        return null;
    }
    public void offset(int a0, int a1) {
    }
    public int getLeft() {
        return 0;
    }
    public static java.lang.Object m2012() {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z60 m2(com.aspose.pdf.internal.p113.z60 a0, com.aspose.pdf.internal.p113.z60 a1) {
        return null;
    }
    public void m9(com.aspose.pdf.internal.p113.z60 a0) {
    }
    public static boolean m4(com.aspose.pdf.internal.p113.z60 a0, com.aspose.pdf.internal.p113.z60 a1) {
        return false;
    }
    public java.lang.Object getSize() {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z60 m2(java.lang.Object a0, com.aspose.pdf.internal.p113.z60 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z60 m2(com.aspose.pdf.internal.imaging.internal.p25.z1.R_m2 a0, com.aspose.pdf.internal.p113.z60 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z60.R_m10 m10(int a0, int a1, int a2, int a3) {
        return null;
    }
    public static class R_m10 {
        public R_m10() {
        }
        public void m9(com.aspose.pdf.internal.p113.z60 a0) {
        }
    }
}
