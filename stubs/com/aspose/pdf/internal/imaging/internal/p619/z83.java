// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z83 extends com.aspose.pdf.internal.imaging.internal.p619.z89 {
    public z83() {
    }
}
