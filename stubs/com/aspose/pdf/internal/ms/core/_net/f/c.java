// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.f;

public class c extends com.aspose.pdf.internal.ms.core._net.e.c {
    public c() {
    }
    public c(app.core.AsyncOperation2.R_context a0, byte[] a1) {
    }
}
