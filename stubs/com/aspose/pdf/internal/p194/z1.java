// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p194;

public class z1 {
    public z1() {
    }
}
