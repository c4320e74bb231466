// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z51 {
    public z51() {
    }
    public com.aspose.pdf.internal.imaging.internal.p607.z27 m1() {
        return null;
    }
    public int m5() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z27 a0) {
    }
    public void m5(int a0) {
    }
    public void m1(int a0) {
    }
    public void m3(int a0) {
    }
    public void m2(int a0) {
    }
    public void m4(int a0) {
    }
}
