// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z97 extends com.aspose.pdf.internal.imaging.internal.p680.z98 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z97 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z97 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z97 m6;
    public z97() {
    }
    public int m1() {
        return 0;
    }
}
