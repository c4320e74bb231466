// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z112 extends com.aspose.pdf.internal.imaging.internal.p680.z34 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z112 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z112 m4;
    public z112() {
    }
}
