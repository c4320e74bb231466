// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p185;

public class z21 extends com.aspose.pdf.internal.p185.z26 {
    public z21() {
    }
    public java.lang.Object m3030() {
        return null;
    }
}
