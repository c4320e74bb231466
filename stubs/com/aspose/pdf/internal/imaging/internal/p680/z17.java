// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z17 extends com.aspose.pdf.internal.imaging.internal.p680.z89 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z17 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z17 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z17 m4;
    public z17() {
    }
}
