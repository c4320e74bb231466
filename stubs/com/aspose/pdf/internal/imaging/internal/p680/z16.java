// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z16 extends com.aspose.pdf.internal.imaging.internal.p680.z17 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z16 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z16 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z16 m6;
    public z16() {
    }
}
