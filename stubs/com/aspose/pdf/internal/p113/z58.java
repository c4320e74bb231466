// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z58 {
    public z58() {
    }
    public int[] loadArgb32Pixels(com.aspose.pdf.internal.p113.z60 a0) {
        return null;
    }
}
