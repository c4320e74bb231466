// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z114 extends com.aspose.pdf.internal.imaging.internal.p680.z67 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z114 m22;
    public z114() {
    }
}
