// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Mail;

public class SendCompletedEventHandler {
    public SendCompletedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ComponentModel.AsyncCompletedEventArgs a1) {
    }
}
