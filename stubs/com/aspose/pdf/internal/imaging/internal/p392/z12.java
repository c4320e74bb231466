// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p392;

public class z12 {
    public z12() {
    }
    public void dispose() {
    }
}
