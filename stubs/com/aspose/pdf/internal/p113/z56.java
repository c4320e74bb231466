// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z56 {
    public z56() {
    }
    public void m1(com.aspose.pdf.internal.p191.z1 a0) {
    }
}
