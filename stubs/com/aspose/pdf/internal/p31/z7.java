// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p31;

public class z7 {
    public z7() {
    }
    public z7(double a0, double a1) {
    }
}
