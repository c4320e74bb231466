// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p104;

public class z23 {
    public z23() {
    }
}
