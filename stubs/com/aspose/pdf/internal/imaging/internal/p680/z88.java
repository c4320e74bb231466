// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z88 extends com.aspose.pdf.internal.imaging.internal.p680.z125 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z88 m14;
    public z88() {
    }
}
