// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z4 {
    public z4() {
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p349.z39 a0, java.lang.String a1) {
        return null;
    }
}
