// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z118 extends com.aspose.pdf.internal.imaging.internal.p680.z30 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z118 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z118 m4;
    public z118() {
    }
}
