// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z19 extends com.aspose.pdf.internal.imaging.internal.p680.z21 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z19 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z19 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z19 m6;
    public z19() {
    }
}
