// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p404;

public class z28 {
    public z28() {
    }
    public void getObjectData(com.aspose.pdf.internal.imaging.internal.p404.z7 a0, com.aspose.pdf.internal.imaging.internal.p404.z13 a1) {
    }
}
