// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z124 extends com.aspose.pdf.internal.imaging.internal.p680.z126 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z124 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z124 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z124 m4;
    public z124() {
    }
}
