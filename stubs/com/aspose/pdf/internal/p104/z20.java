// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p104;

public class z20 {
    public z20() {
    }
    public z20(app.core.ValueConverterSelector a0) {
    }
}
