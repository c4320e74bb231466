// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z20 extends com.aspose.pdf.internal.imaging.internal.p680.z54 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z20 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z20 m4;
    public z20() {
    }
}
