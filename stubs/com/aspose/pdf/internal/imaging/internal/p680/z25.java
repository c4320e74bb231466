// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z25 extends com.aspose.pdf.internal.imaging.internal.p680.z14 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z25 m18;
    public z25() {
    }
}
