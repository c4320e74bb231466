// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class RegisteredWaitHandle {
    public RegisteredWaitHandle() {
    }
    public void m2(com.aspose.pdf.internal.ms.System.IntPtr a0) {
    }
}
