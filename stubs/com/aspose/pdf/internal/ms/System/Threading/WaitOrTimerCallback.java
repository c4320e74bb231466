// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class WaitOrTimerCallback {
    public WaitOrTimerCallback() {
    }
    /**
     * Does nothing, unlike a .NET delegate, which calls its target.
     */
    public void invoke(java.lang.Object a0, boolean a1) {
    }
}
