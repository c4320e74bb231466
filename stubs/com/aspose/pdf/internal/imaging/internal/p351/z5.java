// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p351;

public class z5 {
    public z5() {
    }
    public void m1(app.core.KeyValuePair3 a0) {
    }
}
