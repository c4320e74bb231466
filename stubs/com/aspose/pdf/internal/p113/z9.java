// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z9 {
    public z9() {
    }
    public z9(int[] a0) {
    }
}
