// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p216;

public class z5 {
    public z5() {
    }
    public void m1(com.aspose.pdf.internal.p216.z6 a0) {
    }
    public void m22(com.aspose.pdf.internal.ms.System.Collections.Generic.List a0) {
    }
    public void m34(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
    }
}
