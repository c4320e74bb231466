// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z31 extends com.aspose.pdf.internal.imaging.internal.p680.z8 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z31 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z31 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z31 m6;
    public z31() {
    }
}
