// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p597;

public class z52 extends java.lang.RuntimeException {
    public z52() {
    }
}
