// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z28 extends com.aspose.pdf.internal.imaging.internal.p680.z105 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z28 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z28 m4;
    public z28() {
    }
    public int m1() {
        return 0;
    }
}
