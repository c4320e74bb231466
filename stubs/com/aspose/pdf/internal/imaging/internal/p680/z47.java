// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z47 extends com.aspose.pdf.internal.imaging.internal.p680.z83 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z47 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z47 m4;
    public z47() {
    }
}
