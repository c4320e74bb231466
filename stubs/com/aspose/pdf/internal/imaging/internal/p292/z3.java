// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p292;

public class z3 extends com.aspose.pdf.internal.imaging.internal.p292.z2 {
    public z3() {
    }
    public com.aspose.pdf.internal.imaging.internal.p292.z3 m1(com.aspose.pdf.internal.imaging.internal.p292.z3 a0) {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p80.z3 a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p292.z3 m1(com.aspose.pdf.internal.imaging.internal.p292.z5 a0) {
        return null;
    }
}
