// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z126 extends com.aspose.pdf.internal.imaging.internal.p680.z59 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z126 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z126 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z126 m6;
    public z126() {
    }
}
