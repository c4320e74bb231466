// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p564;

public class z1 {
    public z1() {
    }
    public static java.lang.Object m3(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p442.z5 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p607.z62[] m3(int a0, com.aspose.pdf.internal.imaging.internal.p442.z5 a1) {
        return null;
    }
}
