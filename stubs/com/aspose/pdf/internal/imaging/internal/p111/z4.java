// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p111;

public class z4 {
    public z4() {
    }
    public z4(com.aspose.pdf.internal.p133.z1 a0) {
    }
    public static com.aspose.pdf.internal.p113.z60 m1(com.aspose.pdf.internal.imaging.internal.p111.z4 a0, com.aspose.pdf.internal.p133.z2 a1) {
        return null;
    }
    public static void m6(com.aspose.pdf.internal.p133.z2 a0) {
    }
    public void m1(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.p113.z44 a1) {
    }
}
