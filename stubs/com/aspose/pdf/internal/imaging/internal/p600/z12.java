// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p600;

public interface z12 {
    static void handleStripComplete(java.lang.Object a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p523.z1.z3 a2) {
    }
    void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0);
    static void handleRowData(java.lang.Object a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p523.z1.z2 a2) {
    }
}
