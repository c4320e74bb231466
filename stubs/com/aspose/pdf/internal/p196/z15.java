// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z15 extends java.lang.RuntimeException {
    public z15() {
    }
}
