// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p77;

public class z4 {
    public z4() {
    }
    public com.aspose.pdf.internal.p77.z4 m1194() {
        return null;
    }
}
