// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p235;

public class z15 {
    public z15() {
    }
}
