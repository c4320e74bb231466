// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p75;

public class z22 {
    public z22() {
    }
}
