// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p99;

public class z24 {
    public z24() {
    }
}
