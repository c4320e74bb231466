// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p356;

public class z6 extends java.lang.RuntimeException {
    public z6() {
    }
}
