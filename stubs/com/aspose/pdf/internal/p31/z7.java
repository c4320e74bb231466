// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p31;

public class z7 {
    public z7() {
    }
    public z7(double a0, double a1) {
    }
}
