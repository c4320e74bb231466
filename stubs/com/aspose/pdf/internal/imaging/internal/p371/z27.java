// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p371;

public class z27 {
    public z27() {
    }
    public z27(com.aspose.pdf.internal.imaging.internal.p371.z40 a0, com.aspose.pdf.internal.imaging.internal.p371.z38 a1, com.aspose.pdf.internal.imaging.internal.p371.z38 a2, com.aspose.pdf.internal.imaging.internal.p371.z9 a3) {
    }
}
