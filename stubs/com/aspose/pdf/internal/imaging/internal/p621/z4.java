// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p621;

public class z4 {
    public z4() {
    }
}
