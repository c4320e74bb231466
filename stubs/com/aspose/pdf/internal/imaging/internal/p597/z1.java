// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p597;

public class z1 extends java.lang.RuntimeException {
    public z1() {
    }
}
