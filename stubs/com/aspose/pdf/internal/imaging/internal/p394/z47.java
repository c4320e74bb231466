// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z47 {
    public z47() {
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p394.z22 a0) {
        return false;
    }
    public static boolean m3(com.aspose.pdf.internal.imaging.internal.p394.z22 a0) {
        return false;
    }
}
