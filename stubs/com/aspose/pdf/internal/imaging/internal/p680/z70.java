// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z70 extends com.aspose.pdf.internal.imaging.internal.p680.z57 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z70 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z70 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z70 m6;
    public z70() {
    }
}
