// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p610;

public class z3 {
    public z3() {
    }
    public static int m1(com.aspose.pdf.internal.imaging.internal.p610.z3 a0, com.aspose.pdf.internal.imaging.internal.p371.z32 a1, int a2, com.aspose.pdf.internal.imaging.internal.p371.z37 a3) {
        return 0;
    }
}
