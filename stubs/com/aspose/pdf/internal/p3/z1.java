// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p3;

public class z1 {
    public z1() {
    }
}
