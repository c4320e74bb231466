// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z23 {
    public z23() {
    }
    public void waitOne() {
    }
    public boolean m856(int a0) {
        return false;
    }
}
