// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z73 extends com.aspose.pdf.internal.imaging.internal.p680.z43 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z73 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z73 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z73 m6;
    public z73() {
    }
    public int m1() {
        return 0;
    }
}
