// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.f;

public class e extends com.aspose.pdf.internal.ms.core._net.e.c {
    public e() {
    }
    public e(app.core.AsyncOperation2.R_context a0, byte[] a1) {
    }
}
