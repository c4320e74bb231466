// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z12 extends com.aspose.pdf.internal.p87.z5 {
    public z12() {
    }
    public java.lang.Object m406() {
        return null;
    }
}
