// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class ManualResetEvent extends com.aspose.pdf.internal.ms.System.Threading.WaitHandle {
    public ManualResetEvent() {
    }
    public ManualResetEvent(boolean a0) {
    }
    public void reset() {
    }
}
