// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p72;

public class z2 {
    public z2() {
    }
}
