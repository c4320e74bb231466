// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z4 {
    public z4() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p428.z13 m1() {
        return null;
    }
}
