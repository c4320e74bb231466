// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p122;

public class z2 {
    public z2() {
    }
}
