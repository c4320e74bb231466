// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p680.z6 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m34;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m28;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m44;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m38;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m26;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m32;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m40;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m42;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m36;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m46;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m24;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m48;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z8 m30;
    public z8() {
    }
}
