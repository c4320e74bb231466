// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z45 extends com.aspose.pdf.internal.imaging.internal.p680.z118 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z45 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z45 m4;
    public z45() {
    }
    public int m1() {
        return 0;
    }
}
