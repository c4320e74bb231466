// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p185;

public class z26 {
    public z26() {
    }
}
