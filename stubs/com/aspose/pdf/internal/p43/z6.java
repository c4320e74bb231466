// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p43;

public class z6 {
    public z6() {
    }
}
