// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p680.z10 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z11 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z11 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z11 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z11 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z11 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z11 m12;
    public z11() {
    }
}
