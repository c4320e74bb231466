// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p196;

public class z21 {
    public z21() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
