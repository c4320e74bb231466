// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p77;

public class z12 {
    public z12() {
    }
    public com.aspose.pdf.internal.p77.z12 m1187() {
        return null;
    }
}
