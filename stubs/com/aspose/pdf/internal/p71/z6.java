// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p71;

public class z6 extends com.aspose.pdf.internal.p69.z1 {
    public z6() {
    }
    public java.lang.Object m1195() {
        return null;
    }
}
