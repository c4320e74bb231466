// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z105 extends com.aspose.pdf.internal.imaging.internal.p680.z91 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z105 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z105 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z105 m6;
    public z105() {
    }
    public int m1() {
        return 0;
    }
}
