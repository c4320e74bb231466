// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z79 extends com.aspose.pdf.internal.imaging.internal.p680.z119 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z79 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z79 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z79 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z79 m8;
    public z79() {
    }
}
