// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p57;

public class z2 {
    public z2() {
    }
    public java.lang.Object m5(java.lang.Object[] a0) {
        return null;
    }
}
