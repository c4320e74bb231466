// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
