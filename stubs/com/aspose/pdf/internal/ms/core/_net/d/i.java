// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.d;

public class i extends com.aspose.pdf.internal.ms.core._net.e.c {
    public i() {
    }
    public i(app.core.AsyncOperation2.R_context a0, byte[] a1) {
    }
}
