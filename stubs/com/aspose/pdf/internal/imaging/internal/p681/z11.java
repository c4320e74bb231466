// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p681;

public class z11 {
    public z11() {
    }
    public short m1() {
        return 0;
    }
    public java.lang.Object m10() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p681.z11 m3() {
        return null;
    }
    public java.lang.Object m5() {
        return null;
    }
    public java.lang.Object m6() {
        return null;
    }
}
