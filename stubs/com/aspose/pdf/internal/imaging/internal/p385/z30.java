// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z30 {
    public z30() {
    }
    public static byte[] m1(com.aspose.pdf.internal.imaging.internal.p383.z9 a0) {
        return null;
    }
}
