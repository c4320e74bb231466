// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z21 {
    public z21() {
    }
    public void m2(com.aspose.pdf.internal.p113.z14 a0) {
    }
}
