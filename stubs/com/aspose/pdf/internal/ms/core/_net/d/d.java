// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.d;

public class d extends com.aspose.pdf.internal.ms.core._net.e.c {
    public d() {
    }
    public d(app.core.AsyncOperation2.R_context a0) {
    }
}
