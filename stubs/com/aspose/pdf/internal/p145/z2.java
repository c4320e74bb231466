// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p145;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.p137.z2 m2599() {
        return null;
    }
    public void a(java.lang.Object a0) {
    }
}
