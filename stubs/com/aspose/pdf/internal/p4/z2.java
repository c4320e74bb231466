// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p4;

public class z2 {
    public z2() {
    }
    public static void m4(com.aspose.pdf.internal.ms.System.Collections.Generic.List a0) {
    }
}
