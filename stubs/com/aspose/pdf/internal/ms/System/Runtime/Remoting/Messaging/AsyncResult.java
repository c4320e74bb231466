// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Remoting.Messaging;

public class AsyncResult {
    public AsyncResult() {
    }
    public void done() {
    }
}
