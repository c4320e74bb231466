// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z13 extends com.aspose.pdf.internal.imaging.internal.p680.z2 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z13 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z13 m2;
    public z13() {
    }
    public int m1() {
        return 0;
    }
}
