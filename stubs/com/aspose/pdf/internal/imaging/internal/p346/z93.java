// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z93 {
    public z93() {
    }
    public z93(com.aspose.pdf.internal.p198.z4 a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public void m8() {
    }
    public void m9() {
    }
    public static java.lang.Object m3(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
        return null;
    }
    public static java.lang.Object m2(float a0) {
        return null;
    }
    public void m3(java.lang.String a0, java.lang.String a1) {
    }
    public void m6() {
    }
    public void m1(float a0) {
    }
    public void m3(java.lang.String a0, java.lang.Object a1) {
    }
    public static int m1(int a0, int a1) {
        return 0;
    }
    public void m3(java.lang.String a0, int a1) {
    }
    public void m1(java.lang.Object a0) {
    }
}
