// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p172;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.p185.z23 a0, int a1, int a2) {
    }
    public java.lang.Object getBounds() {
        return null;
    }
}
