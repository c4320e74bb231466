// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z2 {
    public z2() {
    }
}
