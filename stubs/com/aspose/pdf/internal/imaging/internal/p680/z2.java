// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z2 extends com.aspose.pdf.internal.imaging.internal.p680.z99 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z2 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z2 m4;
    public z2() {
    }
    public int m1() {
        return 0;
    }
}
