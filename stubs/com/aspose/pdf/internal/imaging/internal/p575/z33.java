// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z33 extends com.aspose.pdf.internal.imaging.internal.p575.z50 {
    public z33() {
    }
}
