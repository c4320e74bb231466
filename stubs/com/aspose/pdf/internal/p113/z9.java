// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p113;

public class z9 {
    public z9() {
    }
    public z9(int[] a0) {
    }
}
