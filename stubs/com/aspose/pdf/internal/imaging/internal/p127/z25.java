// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p127;

public class z25 {
    public z25() {
    }
}
