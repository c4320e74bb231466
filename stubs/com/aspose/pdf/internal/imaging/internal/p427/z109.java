// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z109 {
    public z109() {
    }
    public z109(int a0, int a1, int a2, int a3) {
    }
}
