// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z29 extends com.aspose.pdf.internal.imaging.internal.p680.z127 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z29 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z29 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z29 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z29 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z29 m10;
    public z29() {
    }
}
