/*
 * Performs one mail send as DoWork work. invoke applies the event argument to the client through
 * SmtpClient.m1 and then sends the stored message.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.DoWorkEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.DoWorkEventHandler;
import com.aspose.pdf.internal.ms.System.Net.Mail.MailMessage;
import com.aspose.pdf.internal.ms.System.Net.Mail.SmtpClient;

public final class SendMailWorker extends DoWorkEventHandler {
    public SmtpClient client;
    public MailMessage message;

    public SendMailWorker(SmtpClient client, MailMessage message) {
        super();
        this.client = client;
        this.message = message;
    }

    @Override
    public final void invoke(Object sender, DoWorkEventArgs args) {
        try {
            SmtpClient.m1(client, args.getArgument());
            client.send(message);
        } catch (RuntimeException ex) {
            // A failure is stored as the event result and also rethrown, so both the result and
            // the caller receive it.
            args.setResult(ex);
            throw ex;
        }
    }
}
