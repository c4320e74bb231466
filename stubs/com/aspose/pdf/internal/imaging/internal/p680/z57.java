// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z57 extends com.aspose.pdf.internal.imaging.internal.p680.z71 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z57 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z57 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z57 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z57 m8;
    public z57() {
    }
}
