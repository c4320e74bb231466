// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p133;

public class z13 {
    public z13() {
    }
    public java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p671.z1 a0) {
        return null;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p671.z1[] a1) {
        return false;
    }
}
