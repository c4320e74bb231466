// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z34 extends com.aspose.pdf.internal.imaging.internal.p680.z33 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z34 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z34 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z34 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z34 m2;
    public z34() {
    }
}
