// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z117 extends com.aspose.pdf.internal.imaging.internal.p680.z128 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z117 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z117 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z117 m2;
    public z117() {
    }
    public int m1() {
        return 0;
    }
}
