// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p96;

public class z2 {
    public z2() {
    }
    public void save(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
    }
}
