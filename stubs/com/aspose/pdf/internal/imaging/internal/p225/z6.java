// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p225;

public class z6 {
    public z6() {
    }
    public void m3305() {
    }
}
