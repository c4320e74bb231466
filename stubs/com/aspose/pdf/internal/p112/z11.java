// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p112;

public class z11 extends java.lang.RuntimeException {
    public z11() {
    }
}
