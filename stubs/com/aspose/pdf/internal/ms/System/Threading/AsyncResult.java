// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class AsyncResult {
    public AsyncResult() {
    }
    public void isCompleted(boolean a0) {
    }
}
