// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p214;

public class z5 {
    public z5() {
    }
}
