// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z7 extends com.aspose.pdf.internal.p87.z9 {
    public z7() {
    }
    public java.lang.Object m1552() {
        return null;
    }
    public java.lang.Object getWrapMode() {
        return null;
    }
}
