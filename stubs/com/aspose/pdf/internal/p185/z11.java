// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p185;

public class z11 {
    public z11() {
    }
}
