// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z21 extends com.aspose.pdf.internal.imaging.internal.p680.z20 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z21 m16;
    public z21() {
    }
}
