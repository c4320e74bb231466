// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Timers;

public class ElapsedEventHandler {
    public ElapsedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Timers.ElapsedEventArgs a1) {
    }
}
