// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p114;

public class z1 {
    public z1() {
    }
    public z1(java.lang.String a0) {
    }
}
