// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p214;

public class z3 extends com.aspose.pdf.internal.p214.z8 {
    public z3() {
    }
}
