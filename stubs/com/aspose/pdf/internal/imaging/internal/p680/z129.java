// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z129 extends com.aspose.pdf.internal.imaging.internal.p680.z84 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z129 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z129 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z129 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z129 m4;
    public z129() {
    }
    public int m1() {
        return 0;
    }
}
