// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z110 extends com.aspose.pdf.internal.imaging.internal.p680.z88 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z110 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z110 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z110 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z110 m8;
    public z110() {
    }
}
