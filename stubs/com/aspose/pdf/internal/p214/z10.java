// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p214;

public class z10 {
    public z10() {
    }
}
