// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p680.z42 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z7 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z7 m4;
    public z7() {
    }
    public int m1() {
        return 0;
    }
}
