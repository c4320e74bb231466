// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p680.z95 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z1 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z1 m2;
    public z1() {
    }
    public int m1() {
        return 0;
    }
}
