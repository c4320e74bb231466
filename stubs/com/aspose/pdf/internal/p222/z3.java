// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p222;

public class z3 {
    public java.lang.Object BK;
    public java.lang.Object BL;
    public java.lang.Object BD;
    public com.aspose.pdf.internal.p222.z1 BF;
    public z3() {
    }
}
