// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z100 {
    public z100() {
    }
    public int m2() {
        return 0;
    }
    public int[] m1() {
        return null;
    }
}
