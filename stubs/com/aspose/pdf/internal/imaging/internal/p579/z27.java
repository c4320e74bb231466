// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p579;

public class z27 {
    public z27() {
    }
    public java.lang.Object m3(int a0) {
        return null;
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p580.z4 a1) {
    }
}
