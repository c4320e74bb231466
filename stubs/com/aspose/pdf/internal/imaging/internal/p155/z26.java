// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p155;

public interface z26 {
    com.aspose.pdf.internal.imaging.internal.p155.z24 m1(com.aspose.pdf.internal.p113.z71 a0, long a1, com.aspose.pdf.internal.imaging.internal.p230.z11 a2, com.aspose.pdf.internal.p113.z24 a3);
    com.aspose.pdf.internal.imaging.internal.p155.z4 m1();
}
