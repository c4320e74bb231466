// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z14 {
    public z14() {
    }
    public void m1(com.aspose.pdf.internal.p192.z9 a0) {
    }
}
