// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z59 extends com.aspose.pdf.internal.imaging.internal.p680.z94 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z59 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z59 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z59 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z59 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z59 m10;
    public z59() {
    }
}
