// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p214;

public class z4 {
    public z4() {
    }
}
