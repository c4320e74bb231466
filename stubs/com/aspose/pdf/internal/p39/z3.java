// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p39;

public class z3 {
    public z3() {
    }
    public void m4(com.aspose.pdf.internal.ms.System.Collections.Generic.List a0) {
    }
    public java.lang.Object m924() {
        return null;
    }
}
