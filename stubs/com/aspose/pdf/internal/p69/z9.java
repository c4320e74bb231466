// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p69;

public class z9 extends com.aspose.pdf.internal.p77.z12 {
    public z9() {
    }
}
