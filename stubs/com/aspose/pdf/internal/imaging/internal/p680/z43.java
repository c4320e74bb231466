// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z43 extends com.aspose.pdf.internal.imaging.internal.p680.z50 {
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m2;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m4;
    public static com.aspose.pdf.internal.imaging.internal.p671.z1 m6;
    public z43() {
    }
    public int m1() {
        return 0;
    }
}
