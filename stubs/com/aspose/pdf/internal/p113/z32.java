// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z32 {
    public z32() {
    }
}
