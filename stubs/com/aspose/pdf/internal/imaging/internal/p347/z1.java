// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p347;

public class z1 {
    public z1() {
    }
}
