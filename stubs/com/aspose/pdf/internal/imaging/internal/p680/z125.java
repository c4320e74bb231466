// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z125 extends com.aspose.pdf.internal.imaging.internal.p680.z37 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z125 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z125 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z125 m6;
    public z125() {
    }
}
