// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z82 {
    public z82() {
    }
    public z82(java.lang.Object a0) {
    }
    public java.lang.Object m2() throws java.io.IOException {
        return null;
    }
}
