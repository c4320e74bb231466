// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z71 extends com.aspose.pdf.internal.imaging.internal.p680.z110 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z71 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z71 m4;
    public z71() {
    }
}
