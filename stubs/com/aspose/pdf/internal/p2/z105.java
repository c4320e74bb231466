// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p2;

public class z105 {
    public z105() {
    }
    public z105(java.lang.String a0, java.lang.String a1) {
    }
}
