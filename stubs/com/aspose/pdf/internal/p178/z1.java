// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p178;

public class z1 {
    public z1() {
    }
}
