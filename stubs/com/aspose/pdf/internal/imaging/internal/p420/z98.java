// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z98 {
    public z98() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z430 m1() {
        return null;
    }
}
