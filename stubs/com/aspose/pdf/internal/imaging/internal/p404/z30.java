// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z30 {
    public z30() {
    }
    public com.aspose.pdf.internal.imaging.internal.p404.z29 m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, com.aspose.pdf.internal.imaging.internal.p404.z13 a1, com.aspose.pdf.internal.imaging.internal.p404.z30[] a2) {
        return null;
    }
}
