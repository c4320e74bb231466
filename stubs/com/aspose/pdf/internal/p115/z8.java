// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p115;

public class z8 {
    public z8() {
    }
    public z8(java.lang.Object a0) {
    }
}
