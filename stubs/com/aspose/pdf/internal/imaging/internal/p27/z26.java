// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z26 extends com.aspose.pdf.internal.imaging.internal.p27.z25 {
    public z26() {
    }
    public int m8() {
        return 0;
    }
}
