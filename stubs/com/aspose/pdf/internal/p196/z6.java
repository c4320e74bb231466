// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z6 extends com.aspose.pdf.internal.p196.z23 {
    public z6() {
    }
    public z6(boolean a0) {
    }
    public void reset() {
    }
    public void set() {
    }
}
