// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z26 {
    public z26() {
    }
    public z26(int a0) {
    }
    public z26(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p416.z26.R_m1 m1(java.lang.String a0) {
        return null;
    }
    public int m3() {
        return 0;
    }
    public void m2(int a0) {
    }
    public void m1(char a0) {
    }
    public void m1(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void m1(java.lang.String a0, int a1, int a2, int a3, int a4) {
    }
    public com.aspose.pdf.internal.imaging.internal.p416.z26 m1(java.lang.String a0, java.lang.String a1) {
        return this;
    }
    public void m1(char a0, char a1) {
    }
    public void m5(int a0) {
    }
    public int m2() {
        return 0;
    }
    public void m1(char[] a0, int a1, int a2) {
    }
    public void m1(int a0, java.lang.String a1) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p441.z25 a0, java.lang.String a1, java.lang.Object[] a2) {
    }
    public char m3(int a0) {
        return '\0';
    }
    public void m1(java.lang.String a0, int a1, boolean a2, byte a3, boolean a4, boolean a5, boolean a6, boolean a7, int a8) {
    }
    public java.lang.String m1(int a0, int a1) {
        return null;
    }
    public void m1(int a0) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m1(java.lang.String a0) {
        }
        public void m1(char a0) {
        }
    }
}
