// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class ThreadExceptionEventHandler {
    public ThreadExceptionEventHandler() {
    }
    /**
     * Does nothing here, unlike a .NET delegate, whose invoke calls its bound handler.
     */
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Threading.ThreadExceptionEventArgs a1) {
    }
}
