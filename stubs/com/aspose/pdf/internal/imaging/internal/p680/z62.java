// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z62 extends com.aspose.pdf.internal.imaging.internal.p680.z90 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z62 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z62 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z62 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z62 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z62 m10;
    public z62() {
    }
}
