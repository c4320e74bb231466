// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p75;

public class z22 {
    public z22() {
    }
}
