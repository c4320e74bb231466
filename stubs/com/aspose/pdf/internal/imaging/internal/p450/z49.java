// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z49 extends com.aspose.pdf.internal.imaging.internal.p450.z11 {
    public z49() {
    }
    public int m13() { return 0; }
}
