// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p155;

public class z24 {
    public z24() {
    }
    public void m4() {
    }
}
