// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p681;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p681.z11 m3(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p426.z7 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p681.z11 m2(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p681.z11 m1(java.lang.Object a0, short a1, java.lang.Object a2) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p681.z11 m1(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
}
