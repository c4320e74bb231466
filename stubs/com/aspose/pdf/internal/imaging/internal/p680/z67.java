// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z67 extends com.aspose.pdf.internal.imaging.internal.p680.z62 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z67 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z67 m2;
    public z67() {
    }
}
