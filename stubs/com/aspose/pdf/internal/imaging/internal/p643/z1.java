// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p643;

public interface z1 {
    void m1(com.aspose.pdf.internal.imaging.internal.p638.z4 a0, com.aspose.pdf.internal.imaging.internal.p647.z6 a1, com.aspose.pdf.internal.imaging.internal.p581.z4.z1 a2);
    void m2(com.aspose.pdf.internal.imaging.internal.p638.z4 a0, com.aspose.pdf.internal.imaging.internal.p647.z6 a1, com.aspose.pdf.internal.imaging.internal.p581.z4.z1 a2);
}
