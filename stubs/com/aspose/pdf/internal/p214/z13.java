// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p214;

public class z13 extends com.aspose.pdf.internal.p214.z9 {
    public z13() {
    }
}
