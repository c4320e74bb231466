// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p136;

public class z3 {
    public z3() {
    }
}
