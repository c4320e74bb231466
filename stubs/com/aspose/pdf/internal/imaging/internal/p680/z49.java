// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z49 extends com.aspose.pdf.internal.imaging.internal.p680.z15 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z49 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z49 m2;
    public z49() {
    }
}
