// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class UnhandledExceptionEventHandler {
    public UnhandledExceptionEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.UnhandledExceptionEventArgs a1) {
    }
}
