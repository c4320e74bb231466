// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class WaitCallback {
    public WaitCallback() {
    }
    /**
     * Does nothing, unlike a .NET delegate, which calls its target.
     */
    public void invoke(java.lang.Object a0) {
    }
}
