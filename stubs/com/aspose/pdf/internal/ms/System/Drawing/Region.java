// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class Region {
    public Region() {
    }
    public Region(com.aspose.pdf.internal.p100.z2.R_getGraphicsPath a0) {
    }
    public void union(com.aspose.pdf.internal.p100.z2.R_getGraphicsPath a0) {
    }
}
