// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z35 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z35() {
    }
    public z35(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, java.lang.String a1) {
    }
    public java.lang.String m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m1() {
        return null;
    }
}
