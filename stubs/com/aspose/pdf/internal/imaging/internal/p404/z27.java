// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z27 {
    public z27() {
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p404.z13 a0) {
        return null;
    }
}
