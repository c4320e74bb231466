// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p72;

public class z1 extends com.aspose.pdf.internal.p75.z9 {
    public z1() {
    }
}
