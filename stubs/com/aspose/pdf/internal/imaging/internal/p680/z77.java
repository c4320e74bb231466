// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z77 extends com.aspose.pdf.internal.imaging.internal.p680.z45 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z77 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z77 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z77 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z77 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z77 m10;
    public z77() {
    }
}
