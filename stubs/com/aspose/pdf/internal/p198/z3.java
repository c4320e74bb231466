// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p198;

public class z3 extends com.aspose.pdf.internal.p198.z5 {
    public z3() {
    }
    public z3(java.lang.String a0, int a1) {
    }
    public z3(java.lang.Object a0, int a1, int a2) {
    }
}
