// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p663;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p680.z52 {
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m4;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m6;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m10;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m8;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m14;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m16;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m18;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m20;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m22;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m24;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m26;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m28;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m30;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m32;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m34;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m12;
    public static com.aspose.pdf.internal.imaging.internal.p663.z1 m2;
    public z1() {
    }
}
