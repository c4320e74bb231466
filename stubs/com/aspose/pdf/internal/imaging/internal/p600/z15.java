// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p600;

public interface z15 {
    void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, com.aspose.pdf.internal.imaging.internal.p556.z32 a1, com.aspose.pdf.internal.imaging.internal.p600.z13 a2);
    void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, com.aspose.pdf.internal.imaging.internal.p600.z10 a1);
    boolean m1();
    com.aspose.pdf.internal.imaging.internal.p556.z32 m2();
}
