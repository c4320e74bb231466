// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p214;

public class z1 {
    public com.aspose.pdf.internal.p214.z2 zP;
    public com.aspose.pdf.internal.p214.z10[] zQ;
    public z1() {
    }
}
