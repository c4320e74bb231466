// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p214;

public class z8 extends com.aspose.pdf.internal.p214.z7 {
    public z8() {
    }
}
