// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z24 extends com.aspose.pdf.internal.imaging.internal.p680.z66 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z24 m20;
    public z24() {
    }
}
