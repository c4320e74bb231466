// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p69;

public class z1 {
    public z1() {
    }
}
