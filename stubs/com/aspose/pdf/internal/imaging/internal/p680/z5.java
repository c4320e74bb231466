// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p680.z12 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m24;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m26;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m28;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m30;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m32;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m34;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m36;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m38;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m40;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z5 m2;
    public z5() {
    }
}
