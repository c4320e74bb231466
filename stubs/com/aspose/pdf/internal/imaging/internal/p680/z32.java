// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z32 extends com.aspose.pdf.internal.imaging.internal.p680.z112 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z32 m16;
    public z32() {
    }
}
