// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p451;

public class z40 {
    public z40() {
    }
    public z40(java.lang.String a0) {
    }
    public java.lang.Object m2() {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1) {
        return false;
    }
    public java.lang.String m1() {
        return null;
    }
    public short m5() {
        return 0;
    }
}
