// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z108 extends com.aspose.pdf.internal.imaging.internal.p680.z117 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m20;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m22;
    public static com.aspose.pdf.internal.imaging.internal.p680.z108 m24;
    public z108() {
    }
    public int m1() {
        return 0;
    }
}
