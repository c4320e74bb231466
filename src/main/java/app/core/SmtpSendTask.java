/*
 * Runs an SMTP send as a task callback. m1 first passes the task info's value to the client
 * through SmtpClient.m1, then sends the stored message. A runtime failure is recorded on the task
 * info and rethrown.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.MailMessage;
import com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SmtpClient;

public final class SmtpSendTask extends com.aspose.pdf.internal.imaging.internal.p432.z7
{
    public SmtpClient client;
    public MailMessage message;

public SmtpSendTask(final SmtpClient client, final MailMessage message)
{
    super();
    this.client = client;
    this.message = message;
}

@Override
public final void m1(Object task, final com.aspose.pdf.internal.imaging.internal.p432.z6 taskInfo)
{
    try
    {
        SmtpClient.m1(this.client, taskInfo.m1());
        this.client.send(this.message);
    }
    catch(RuntimeException e)
    {
        // Recording before the rethrow leaves the error on the task info while the caller still
        // sees the exception.
        taskInfo.m1(e);
        throw e;
    }
}
}
