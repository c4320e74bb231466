// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z61 {
    public z61() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z49 m1(long a0) {
        return null;
    }
}
