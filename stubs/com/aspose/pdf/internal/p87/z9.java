// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z9 extends com.aspose.pdf.internal.p87.z13 {
    public z9() {
    }
    public java.lang.Object m1552() {
        return null;
    }
    public java.lang.Object getWrapMode() {
        return null;
    }
}
