// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z111 extends com.aspose.pdf.internal.imaging.internal.p680.z49 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z111 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z111 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z111 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z111 m8;
    public z111() {
    }
    public int m1() {
        return 0;
    }
}
