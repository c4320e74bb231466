// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z58 extends com.aspose.pdf.internal.imaging.internal.p680.z114 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z58 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z58 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z58 m6;
    public z58() {
    }
}
