// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z69 extends com.aspose.pdf.internal.imaging.internal.p680.z76 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m24;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m26;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m28;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m30;
    public static com.aspose.pdf.internal.imaging.internal.p680.z69 m32;
    public z69() {
    }
    public int m1() {
        return 0;
    }
}
