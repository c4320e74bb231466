// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p113;

public class z14 {
    public z14() {
    }
    public void m1(com.aspose.pdf.internal.p192.z9 a0) {
    }
}
