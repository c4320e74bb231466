// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z102 extends com.aspose.pdf.internal.imaging.internal.p680.z103 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z102 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z102 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z102 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z102 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z102 m10;
    public z102() {
    }
    public int m1() {
        return 0;
    }
}
