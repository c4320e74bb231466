// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.f;

public class j extends com.aspose.pdf.internal.ms.core._net.e.c {
    public j() {
    }
    public j(app.core.AsyncOperation2.R_context a0) {
    }
}
