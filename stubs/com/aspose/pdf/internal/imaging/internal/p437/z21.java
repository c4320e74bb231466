// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z21 {
    public z21() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26[] m1() {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
}
