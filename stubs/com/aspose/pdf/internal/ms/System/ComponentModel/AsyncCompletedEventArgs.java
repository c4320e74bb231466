// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class AsyncCompletedEventArgs extends com.aspose.pdf.internal.ms.System.Net.Mail.SmtpClient {
    public AsyncCompletedEventArgs() {
    }
    /**
     * Ignores all three arguments.
     */
    public AsyncCompletedEventArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
