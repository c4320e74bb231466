// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z15 extends com.aspose.pdf.internal.imaging.internal.p394.z43 {
    public z15() {
    }
}
