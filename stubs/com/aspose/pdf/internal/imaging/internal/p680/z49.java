// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z49 extends com.aspose.pdf.internal.imaging.internal.p680.z15 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z49 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z49 m2;
    public z49() {
    }
}
