// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z62 {
    public z62() {
    }
}
