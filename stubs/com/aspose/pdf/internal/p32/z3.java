// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p32;

public class z3 extends com.aspose.pdf.internal.p32.z2 {
    public z3() {
    }
    public z3(com.aspose.pdf.internal.p31.z19 a0) {
    }
}
