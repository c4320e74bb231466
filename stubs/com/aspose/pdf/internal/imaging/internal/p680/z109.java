// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z109 extends com.aspose.pdf.internal.imaging.internal.p680.z23 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z109 m24;
    public z109() {
    }
}
