// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.d;

public class e extends com.aspose.pdf.internal.ms.core._net.e.c {
    public e() {
    }
    public e(app.core.AsyncOperation2.R_context a0) {
    }
}
