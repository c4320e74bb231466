// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z112 extends com.aspose.pdf.internal.imaging.internal.p680.z34 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z112 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z112 m4;
    public z112() {
    }
}
