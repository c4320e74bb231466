// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p185;

public class z17 {
    public z17() {
    }
}
