// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z90 extends com.aspose.pdf.internal.imaging.internal.p680.z5 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z90 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z90 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z90 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z90 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z90 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z90 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z90 m14;
    public z90() {
    }
}
