// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z48 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z48() {
    }
}
