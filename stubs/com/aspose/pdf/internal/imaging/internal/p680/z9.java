// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z9 extends com.aspose.pdf.internal.imaging.internal.p680.z79 {
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m2;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m4;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m6;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m8;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m10;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m12;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m14;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m16;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m18;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m20;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m22;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m24;
    public z9() {
    }
}
