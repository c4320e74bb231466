// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z33 extends com.aspose.pdf.internal.imaging.internal.p663.z1 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z33 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z33 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z33 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z33 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z33 m10;
    public z33() {
    }
}
