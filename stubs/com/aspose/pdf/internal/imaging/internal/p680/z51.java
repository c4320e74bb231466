// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z51 extends com.aspose.pdf.internal.imaging.internal.p680.z44 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z51 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z51 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z51 m6;
    public z51() {
    }
}
