// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class WaitHandle extends com.aspose.pdf.internal.ms.System.Threading.EventWaitHandle {
    public WaitHandle() {
    }
    /**
     * Returns at once without blocking, unlike .NET, which waits for a signal.
     */
    public void waitOne() {
    }
    public boolean waitOne(int a0, boolean a1) {
        return false;
    }
}
