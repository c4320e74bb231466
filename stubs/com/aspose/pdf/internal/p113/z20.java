// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z20 {
    public z20() {
    }
    public z20(com.aspose.pdf.internal.imaging.internal.p103.z6 a0) {
    }
    public int getPageUnit() {
        return 0;
    }
    public static int m1968() {
        return 0;
    }
    public static int m1969() {
        return 0;
    }
    public int getPageScale() {
        return 0;
    }
    public com.aspose.pdf.internal.p113.z47 m1971() {
        return null;
    }
    public void m4(com.aspose.pdf.internal.p113.z47 a0) {
    }
    public void setPageUnit(int a0) {
    }
    public void setPageScale(int a0) {
    }
    public boolean m1972() {
        return false;
    }
    public void endUpdate() {
    }
    public void beginUpdate() {
    }
    public void setPageScale(float a0) {
    }
    public void m2(com.aspose.pdf.internal.p113.z47 a0, int a1) {
    }
    public com.aspose.pdf.internal.p113.z20.R_m1970 m1970() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p113.z51 a0, com.aspose.pdf.internal.p113.z21 a1) {
    }
    public void m1(com.aspose.pdf.internal.p113.z39 a0, com.aspose.pdf.internal.p113.z55[] a1, com.aspose.pdf.internal.p113.z61 a2, int a3, com.aspose.pdf.internal.p113.z40 a4) {
    }
    public void m5(com.aspose.pdf.internal.p113.z62 a0) {
    }
    public static com.aspose.pdf.internal.p113.z68 m1(com.aspose.pdf.internal.p113.z17 a0, java.lang.String a1) {
        return null;
    }
    public void m5(java.lang.Object a0) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.p113.z17 a1, com.aspose.pdf.internal.p113.z2 a2, com.aspose.pdf.internal.p113.z55 a3, com.aspose.pdf.internal.p113.z72 a4) {
    }
    public void m1(com.aspose.pdf.internal.p113.z2 a0, java.lang.Object a1) {
    }
    public void m1(com.aspose.pdf.internal.p113.z51 a0, java.lang.Object a1) {
    }
    public void m6(com.aspose.pdf.internal.p113.z5 a0) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.p113.z17 a1, com.aspose.pdf.internal.p115.z8 a2, float a3, float a4) {
    }
    public static class R_m1970 {
        public R_m1970() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z411 m2020() {
            return null;
        }
        public void m6(java.lang.Object a0) {
        }
    }
}
