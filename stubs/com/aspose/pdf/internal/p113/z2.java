// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z2 implements com.aspose.pdf.internal.imaging.internal.p427.z70 {
    public z2() {
    }
    public void dispose() {
    }
}
