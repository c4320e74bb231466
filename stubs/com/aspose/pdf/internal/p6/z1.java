// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p6;

public class z1 {
    public z1() {
    }
    public boolean m39(int a0) {
        return false;
    }
    public int m40(int a0) {
        return 0;
    }
}
