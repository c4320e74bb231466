// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z18 extends com.aspose.pdf.internal.imaging.internal.p680.z19 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z18 m18;
    public z18() {
    }
}
