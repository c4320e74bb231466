// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z12 extends com.aspose.pdf.internal.imaging.internal.p680.z24 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z12 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z12 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z12 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z12 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z12 m10;
    public z12() {
    }
}
