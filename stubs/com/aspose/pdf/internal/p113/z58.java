// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p113;

public class z58 {
    public z58() {
    }
    public int[] loadArgb32Pixels(com.aspose.pdf.internal.p113.z60 a0) {
        return null;
    }
}
