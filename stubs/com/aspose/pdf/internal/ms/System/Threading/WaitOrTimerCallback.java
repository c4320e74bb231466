// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Threading;

public class WaitOrTimerCallback {
    public WaitOrTimerCallback() {
    }
    public void invoke(java.lang.Object a0, boolean a1) {
    }
}
