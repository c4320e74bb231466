// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p78;

public class z1 {
    public z1() {
    }
    public int[] m732() {
        return null;
    }
}
