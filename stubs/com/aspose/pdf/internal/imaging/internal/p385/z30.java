// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p385;

public class z30 {
    public z30() {
    }
    public static byte[] m1(com.aspose.pdf.internal.imaging.internal.p383.z9 a0) {
        return null;
    }
}
