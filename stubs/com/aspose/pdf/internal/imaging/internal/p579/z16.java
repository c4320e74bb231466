// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p579;

public class z16 {
    public z16() {
    }
}
