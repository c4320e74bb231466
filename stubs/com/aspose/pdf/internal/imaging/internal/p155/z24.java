// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p155;

public class z24 {
    public z24() {
    }
    public void m4() {
    }
}
