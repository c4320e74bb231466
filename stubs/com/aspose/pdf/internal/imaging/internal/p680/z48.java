// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z48 extends com.aspose.pdf.internal.imaging.internal.p680.z18 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z48 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z48 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z48 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z48 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z48 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z48 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z48 m14;
    public z48() {
    }
}
