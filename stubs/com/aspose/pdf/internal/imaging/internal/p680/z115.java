// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z115 extends com.aspose.pdf.internal.imaging.internal.p680.z13 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z115 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z115 m4;
    public z115() {
    }
    public int m1() {
        return 0;
    }
}
