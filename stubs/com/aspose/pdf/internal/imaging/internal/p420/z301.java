// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z301 extends com.aspose.pdf.internal.imaging.internal.p420.z392 {
    public z301() {
    }
}
