// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p78;

public class z1 {
    public z1() {
    }
    public int[] m732() {
        return null;
    }
}
