// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p196;

public class z15 extends java.lang.RuntimeException {
    public z15() {
    }
}
