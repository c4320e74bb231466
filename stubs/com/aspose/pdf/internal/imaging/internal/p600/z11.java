// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p600;

public interface z11 {
    default void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, int[] a1, com.aspose.pdf.internal.imaging.internal.p556.z25 a2, com.aspose.pdf.internal.imaging.internal.p556.z25 a3) {
    }
    default void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, java.lang.Object a1, java.lang.Object a2, com.aspose.pdf.internal.imaging.internal.p556.z25 a3) {
    }
}
