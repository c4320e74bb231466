// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z42 extends com.aspose.pdf.internal.imaging.internal.p680.z93 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z42 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z42 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z42 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z42 m8;
    public z42() {
    }
    public int m1() {
        return 0;
    }
}
