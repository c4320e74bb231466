// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public interface z42 {
    default com.aspose.pdf.internal.imaging.internal.p443.z185 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p443.z155 a1, com.aspose.pdf.internal.imaging.internal.p443.z45 a2) {
        return null;
    }
    default java.lang.String m1() {
        return null;
    }
    default com.aspose.pdf.internal.imaging.internal.p443.z185 m1(com.aspose.pdf.internal.imaging.internal.p443.z155 a0, com.aspose.pdf.internal.imaging.internal.p443.z45 a1) {
        return null;
    }
    default boolean m2() {
        return false;
    }
}
