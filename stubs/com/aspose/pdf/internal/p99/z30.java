// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z30 {
    public z30() {
    }
}
