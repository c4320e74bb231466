// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z603 {
    public z603() {
    }
    public z603(app.core.CharSink a0) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z233 a1) {
    }
    public void m6(int a0) {
    }
    public void m25() {
    }
}
