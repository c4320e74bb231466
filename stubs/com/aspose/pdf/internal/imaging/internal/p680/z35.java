// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z35 extends com.aspose.pdf.internal.imaging.internal.p680.z47 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z35 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z35 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z35 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z35 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z35 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z35 m12;
    public z35() {
    }
}
