// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.core._net.d;

public class c extends com.aspose.pdf.internal.ms.core._net.e.c {
    public c() {
    }
    public c(app.core.AsyncOperation2.R_context a0) {
    }
}
