// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z1 extends com.aspose.pdf.internal.p87.z12 {
    public z1() {
    }
    public int m1522() {
        return 0;
    }
}
