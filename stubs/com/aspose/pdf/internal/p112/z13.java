// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p112;

public class z13 extends java.lang.RuntimeException {
    public z13() {
    }
}
