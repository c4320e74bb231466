// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z17 {
    public z17() {
    }
    public void invoke() {
    }
}
