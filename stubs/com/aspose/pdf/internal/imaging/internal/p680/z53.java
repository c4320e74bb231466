// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z53 extends com.aspose.pdf.internal.imaging.internal.p680.z81 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z53 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z53 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z53 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z53 m4;
    public z53() {
    }
    public int m1() {
        return 0;
    }
}
