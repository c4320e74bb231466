// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z4 {
    public z4() {
    }
    public z4(boolean a0) {
    }
    public void m8(com.aspose.pdf.internal.p10.z38 a0) {
    }
    public void m336() {
    }
    public com.aspose.pdf.internal.p10.z7 m334() {
        return null;
    }
}
