// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z94 extends com.aspose.pdf.internal.imaging.internal.p680.z35 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z94 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z94 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z94 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z94 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z94 m10;
    public z94() {
    }
}
