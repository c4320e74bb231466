// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z28 {
    public z28() {
    }
    public void getObjectData(com.aspose.pdf.internal.imaging.internal.p404.z7 a0, com.aspose.pdf.internal.imaging.internal.p404.z13 a1) {
    }
}
