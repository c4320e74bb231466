// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Timers;

public class ElapsedEventHandler {
    public ElapsedEventHandler() {
    }
    /**
     * Does nothing, unlike a .NET delegate, which calls its handler.
     */
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Timers.ElapsedEventArgs a1) {
    }
}
