// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p31;

public class z30 {
    public z30() {
    }
    public z30(java.lang.Object a0, java.lang.String a1) {
    }
}
