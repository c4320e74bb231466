// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p2;

public class z12 {
    public z12() {
    }
    public int m202() {
        return 0;
    }
    public int m203() {
        return 0;
    }
    public int m204() {
        return 0;
    }
}
