// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p586;

public class z9 {
    public z9() {
    }
    public z9(java.lang.Object a0, long a1) {
    }
}
