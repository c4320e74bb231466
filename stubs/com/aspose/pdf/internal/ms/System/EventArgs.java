// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class EventArgs extends com.aspose.pdf.internal.ms.core._net.a.af {
    public EventArgs() {
    }
}
