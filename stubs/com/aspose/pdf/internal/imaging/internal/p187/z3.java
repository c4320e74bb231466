// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p187;

public interface z3 {
    void m1(int[] a0, com.aspose.pdf.internal.p113.z60 a1, com.aspose.pdf.internal.p198.z5 a2, com.aspose.pdf.internal.p113.z46 a3);
}
