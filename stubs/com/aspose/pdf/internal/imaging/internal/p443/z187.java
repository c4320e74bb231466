// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z187 {
    public z187() {
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z187 m1(com.aspose.pdf.internal.imaging.internal.p443.z125 a0, com.aspose.pdf.internal.imaging.internal.p443.z48 a1, int a2) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z187 a0, com.aspose.pdf.internal.imaging.internal.p443.z187 a1) {
    }
}
