// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z14 extends com.aspose.pdf.internal.imaging.internal.p680.z77 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z14 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z14 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z14 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z14 m8;
    public z14() {
    }
}
