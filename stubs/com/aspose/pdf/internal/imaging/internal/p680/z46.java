// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z46 extends com.aspose.pdf.internal.imaging.internal.p680.z109 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z46 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z46 m2;
    public z46() {
    }
}
