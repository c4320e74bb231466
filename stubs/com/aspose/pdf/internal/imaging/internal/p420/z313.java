// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z313 extends com.aspose.pdf.internal.imaging.internal.p420.z306 {
    public z313() {
    }
}
