// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z76 extends com.aspose.pdf.internal.imaging.internal.p680.z60 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z76 m2;
    public z76() {
    }
}
