// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z73 {
    public z73() {
    }
    public java.lang.String m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return null;
    }
}
