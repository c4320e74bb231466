// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z68 extends com.aspose.pdf.internal.imaging.internal.p680.z69 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m24;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m26;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m28;
    public static com.aspose.pdf.internal.imaging.internal.p680.z68 m30;
    public z68() {
    }
}
