// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p597;

public class z48 {
    public z48() {
    }
    public z48(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.p198.z5 a1) {
    }
}
