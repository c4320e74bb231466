// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p277;

public class z14 {
    public z14() {
    }
    public void m1(int a0) {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m2(int a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.p180.z18.R_m2926 a0) {
    }
}
