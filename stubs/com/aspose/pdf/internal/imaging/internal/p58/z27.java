// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p58;

public class z27 {
    public z27() {
    }
    public void m1(com.aspose.pdf.internal.p113.z39 a0, com.aspose.pdf.internal.p198.z5 a1, com.aspose.pdf.internal.p113.z44 a2, com.aspose.pdf.internal.p113.z60 a3) {
    }
}
