// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z15 extends com.aspose.pdf.internal.imaging.internal.p680.z16 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z15 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z15 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z15 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z15 m8;
    public z15() {
    }
}
