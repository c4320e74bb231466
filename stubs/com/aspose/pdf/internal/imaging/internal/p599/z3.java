// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p599;

public class z3 {
    public z3() {
    }
    public java.lang.Object m2() {
        return null;
    }
}
