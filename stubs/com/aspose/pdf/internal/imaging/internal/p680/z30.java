// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z30 extends com.aspose.pdf.internal.imaging.internal.p680.z87 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z30 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z30 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z30 m6;
    public z30() {
    }
}
