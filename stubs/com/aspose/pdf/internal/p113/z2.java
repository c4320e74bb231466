// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p113;

public class z2 implements com.aspose.pdf.internal.imaging.internal.p427.z70 {
    public z2() {
    }
    public void dispose() {
    }
}
