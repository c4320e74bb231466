// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Mail;

public class MailMessage {
    public MailMessage() {
    }
}
