// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z96 extends com.aspose.pdf.internal.imaging.internal.p680.z97 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z96 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z96 m4;
    public z96() {
    }
    public int m1() {
        return 0;
    }
}
