// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p43;

public class z6 {
    public z6() {
    }
}
