// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z97 extends com.aspose.pdf.internal.imaging.internal.p420.z279 {
    public z97() {
    }
    public boolean m1() {
        return false;
    }
}
