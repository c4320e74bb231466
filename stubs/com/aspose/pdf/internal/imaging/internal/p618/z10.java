// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p618;

public class z10 {
    public z10() {
    }
    public z10(java.lang.Object a0) {
    }
}
