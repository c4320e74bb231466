// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z19 extends com.aspose.pdf.internal.imaging.internal.p680.z21 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z19 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z19 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z19 m6;
    public z19() {
    }
}
