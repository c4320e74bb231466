// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z436 extends com.aspose.pdf.internal.imaging.internal.p420.z494 {
    public z436() {
    }
}
