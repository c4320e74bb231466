// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p2;

public class z106 {
    public z106() {
    }
}
