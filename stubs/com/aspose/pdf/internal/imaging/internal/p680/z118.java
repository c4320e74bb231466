// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z118 extends com.aspose.pdf.internal.imaging.internal.p680.z30 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z118 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z118 m4;
    public z118() {
    }
}
