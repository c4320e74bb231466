// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p19;

public class z4 {
    public z4() {
    }
    public void m1$2f7fe584(int a0, int a1, int a2, java.lang.Object a3, com.aspose.pdf.internal.p113.z52 a4, java.lang.Object a5, java.lang.Object a6, com.aspose.pdf.internal.p113.z52.R_m1988 a7, int a8, int a9, java.lang.Object a10, java.lang.Object a11, int a12, java.lang.Object a13) {
    }
    public void m1(java.lang.Object a0, byte[] a1, int a2, byte[] a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.p113.z71 a0, com.aspose.pdf.internal.p113.z71 a1, boolean a2, boolean a3) {
    }
}
