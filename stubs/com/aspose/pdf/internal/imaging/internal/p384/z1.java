// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p384;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12 m1(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12 m1(java.lang.Object a0) {
        return null;
    }
}
