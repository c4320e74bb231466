// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p225;

public class z6 {
    public z6() {
    }
    public void m3305() {
    }
}
