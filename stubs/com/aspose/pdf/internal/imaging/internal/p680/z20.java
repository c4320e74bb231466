// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z20 extends com.aspose.pdf.internal.imaging.internal.p680.z54 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z20 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z20 m4;
    public z20() {
    }
}
