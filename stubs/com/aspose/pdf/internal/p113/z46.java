// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z46 extends com.aspose.pdf.internal.p184.z4 {
    public z46() {
    }
    public java.lang.Object a() {
        return null;
    }
    public void a(boolean a0) {
    }
}
