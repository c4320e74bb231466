// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z17 extends com.aspose.pdf.internal.imaging.internal.p680.z89 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z17 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z17 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z17 m4;
    public z17() {
    }
}
