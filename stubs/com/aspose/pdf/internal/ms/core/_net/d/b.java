// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.d;

public class b extends com.aspose.pdf.internal.ms.core._net.e.c {
    public b() {
    }
    public b(app.core.AsyncOperation2.R_context a0) {
    }
}
