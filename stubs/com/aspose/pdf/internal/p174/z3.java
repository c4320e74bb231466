// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p174;

public class z3 extends com.aspose.pdf.internal.p174.z1 {
    public z3() {
    }
    public z3(byte[] a0, int a1, int a2) {
    }
}
