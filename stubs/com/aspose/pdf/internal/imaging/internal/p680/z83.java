// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z83 extends com.aspose.pdf.internal.imaging.internal.p680.z31 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z83 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z83 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z83 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z83 m8;
    public z83() {
    }
}
