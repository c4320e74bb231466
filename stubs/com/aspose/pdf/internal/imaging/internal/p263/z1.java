// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p263;

public class z1 {
    public z1() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p263.z1 a0, com.aspose.pdf.internal.imaging.internal.p263.z3 a1, com.aspose.pdf.internal.imaging.internal.p263.z3 a2) {
        return null;
    }
}
