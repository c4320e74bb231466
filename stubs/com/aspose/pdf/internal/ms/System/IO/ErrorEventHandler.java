// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.IO;

public class ErrorEventHandler {
    public ErrorEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.IO.ErrorEventArgs a1) {
    }
}
