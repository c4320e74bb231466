// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z55 extends com.aspose.pdf.internal.imaging.internal.p680.z58 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z55 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z55 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z55 m2;
    public z55() {
    }
}
