// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail;

public class SmtpClient {
    public SmtpClient() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SmtpClient a0, app.core.CompositeSendCompletedHandler a1) {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SmtpClient a0) {
        return null;
    }
    public void send(com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.MailMessage a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SmtpClient a0, java.lang.Object a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p432.z25 a0) {
    }
}
