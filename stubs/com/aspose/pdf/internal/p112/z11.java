// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p112;

public class z11 extends java.lang.RuntimeException {
    public z11() {
    }
}
