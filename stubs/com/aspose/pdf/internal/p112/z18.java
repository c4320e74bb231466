// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p112;

public class z18 extends java.lang.RuntimeException {
    public z18() {
    }
}
