// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p404;

public class z27 {
    public z27() {
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p404.z13 a0) {
        return null;
    }
}
