// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p3;

public class z2 {
    public z2() {
    }
    public void m1(com.aspose.pdf.internal.p3.z3 a0) {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Collections.Generic.List a0) {
    }
    public java.lang.Object m254() {
        return null;
    }
}
