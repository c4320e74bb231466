// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p232;

public class z1 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p313.z4 a0, com.aspose.pdf.internal.p113.z46 a1) {
    }
    public z1(java.lang.Object a0, com.aspose.pdf.internal.p113.z46 a1) {
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
}
