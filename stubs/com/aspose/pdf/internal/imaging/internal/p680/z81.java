// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z81 extends com.aspose.pdf.internal.imaging.internal.p680.z129 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z81 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z81 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z81 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z81 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z81 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z81 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z81 m4;
    public z81() {
    }
    public int m1() {
        return 0;
    }
}
