// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class SendOrPostCallback {
    public SendOrPostCallback() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
