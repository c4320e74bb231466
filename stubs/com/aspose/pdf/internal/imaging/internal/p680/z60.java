// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z60 extends com.aspose.pdf.internal.imaging.internal.p680.z63 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z60 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z60 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z60 m6;
    public z60() {
    }
}
