// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z44 extends com.aspose.pdf.internal.imaging.internal.p680.z25 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z44 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z44 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z44 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z44 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z44 m10;
    public z44() {
    }
}
