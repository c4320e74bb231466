// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z10 extends com.aspose.pdf.internal.imaging.internal.p680.z9 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z10 m16;
    public z10() {
    }
}
