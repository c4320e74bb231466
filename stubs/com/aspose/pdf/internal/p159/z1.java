// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p159;

public class z1 extends com.aspose.pdf.internal.p113.z39 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.p185.z17 a0, int a1, int a2) {
    }
}
