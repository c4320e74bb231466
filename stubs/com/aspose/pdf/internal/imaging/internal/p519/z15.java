// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z15 {
    public z15() {
    }
    public void m3(int a0) {
    }
    public void m1(int a0) {
    }
    public void m2(int a0) {
    }
    public void m1(byte a0) {
    }
    public static void m1(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.imaging.internal.p519.z15 a1) {
    }
}
