// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p77;

public class z14 {
    public z14() {
    }
}
