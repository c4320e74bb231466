// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class ErrorEventHandler {
    public ErrorEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.IO.ErrorEventArgs a1) {
    }
}
