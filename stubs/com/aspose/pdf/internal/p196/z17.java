// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p196;

public class z17 {
    public z17() {
    }
    public void invoke() {
    }
}
