// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p104;

public class z20 {
    public z20() {
    }
    public z20(app.core.ValueConverterSelector a0) {
    }
}
