// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z56 extends com.aspose.pdf.internal.imaging.internal.p346.z89 {
    public z56() {
    }
    public java.lang.String m27() {
        return null;
    }
    public boolean m10() {
        return false;
    }
    public boolean m11() {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p346.z56 m1(com.aspose.pdf.internal.imaging.internal.p346.z1 a0, int a1, com.aspose.pdf.internal.imaging.internal.p383.z6.R_m1 a2, int a3, int a4) {
        return null;
    }
}
