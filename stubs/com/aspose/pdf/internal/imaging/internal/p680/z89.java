// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z89 extends com.aspose.pdf.internal.imaging.internal.p680.z48 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z89 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z89 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z89 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z89 m8;
    public z89() {
    }
    public int m1() {
        return 0;
    }
}
