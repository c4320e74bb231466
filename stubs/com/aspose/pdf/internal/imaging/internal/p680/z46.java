// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z46 extends com.aspose.pdf.internal.imaging.internal.p680.z109 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z46 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z46 m2;
    public z46() {
    }
}
