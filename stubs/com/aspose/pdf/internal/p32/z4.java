// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p32;

public class z4 {
    public z4() {
    }
    public z4(com.aspose.pdf.internal.p31.z19 a0, java.lang.String a1) {
    }
    public z4(java.lang.Object a0, java.lang.String a1) {
    }
}
