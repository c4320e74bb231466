// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z37 extends com.aspose.pdf.internal.imaging.internal.p680.z11 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z37 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z37 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z37 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z37 m8;
    public z37() {
    }
}
