// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z128 extends com.aspose.pdf.internal.imaging.internal.p680.z115 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z128 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z128 m2;
    public z128() {
    }
    public int m1() {
        return 0;
    }
}
