// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z78 extends com.aspose.pdf.internal.imaging.internal.p680.z29 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z78 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z78 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z78 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z78 m2;
    public z78() {
    }
}
