// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p451;

public class z12 extends com.aspose.pdf.internal.imaging.internal.p451.z36 {
    public z12() {
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1) {
        return false;
    }
    public java.lang.String m2() {
        return null;
    }
    public int m3() {
        return 0;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.Object a1) {
        return false;
    }
}
