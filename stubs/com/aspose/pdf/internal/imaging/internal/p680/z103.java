// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z103 extends com.aspose.pdf.internal.imaging.internal.p680.z104 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z103 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z103 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z103 m6;
    public z103() {
    }
    public int m1() {
        return 0;
    }
}
