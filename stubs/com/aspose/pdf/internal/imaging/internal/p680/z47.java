// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z47 extends com.aspose.pdf.internal.imaging.internal.p680.z83 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z47 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z47 m4;
    public z47() {
    }
}
