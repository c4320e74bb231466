// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.f;

public class g extends com.aspose.pdf.internal.ms.core._net.e.c {
    public g() {
    }
    public g(app.core.AsyncOperation2.R_context a0) {
    }
}
