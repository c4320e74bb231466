// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p19;

public class z10 {
    public z10() {
    }
}
