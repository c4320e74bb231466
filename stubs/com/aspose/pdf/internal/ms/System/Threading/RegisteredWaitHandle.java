// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Threading;

public class RegisteredWaitHandle {
    public RegisteredWaitHandle() {
    }
    public void m2(com.aspose.pdf.internal.ms.System.IntPtr a0) {
    }
}
