// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p71;

public class z16 extends com.aspose.pdf.internal.p77.z12 {
    public z16() {
    }
}
