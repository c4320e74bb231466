// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z34 {
    public z34() {
    }
    public app.core.DeserializationRecord m104(long a0) {
        return null;
    }
}
