// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z6 extends com.aspose.pdf.internal.imaging.internal.p680.z46 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m24;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m26;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m28;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m30;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m32;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m34;
    public static com.aspose.pdf.internal.imaging.internal.p680.z6 m36;
    public z6() {
    }
}
