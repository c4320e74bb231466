// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z23 {
    public z23() {
    }
    public java.lang.Object m324() {
        return null;
    }
    public java.lang.Object getSize() {
        return null;
    }
}
