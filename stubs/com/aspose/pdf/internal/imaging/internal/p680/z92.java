// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z92 extends com.aspose.pdf.internal.imaging.internal.p680.z102 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z92 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z92 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z92 m6;
    public z92() {
    }
    public int m1() {
        return 0;
    }
}
