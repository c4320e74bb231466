// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p600;

public class z5 {
    public z5() {
    }
}
