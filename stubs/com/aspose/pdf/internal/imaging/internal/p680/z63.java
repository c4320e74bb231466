// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z63 extends com.aspose.pdf.internal.imaging.internal.p680.z51 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z63 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z63 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z63 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z63 m8;
    public z63() {
    }
}
