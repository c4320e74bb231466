// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p31;

public class z30 {
    public z30() {
    }
    public z30(java.lang.Object a0, java.lang.String a1) {
    }
}
