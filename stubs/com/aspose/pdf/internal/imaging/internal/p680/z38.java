// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z38 extends com.aspose.pdf.internal.imaging.internal.p680.z78 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z38 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z38 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z38 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z38 m8;
    public z38() {
    }
}
