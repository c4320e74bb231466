/*
 * Forwards a background worker's completion to an SmtpClient. invoke copies the error and the
 * cancelled flag from the event args into a new AsyncCompletedEventArgs, adds the object that
 * SmtpClient.m1 returns for the client, and passes the result to the client's m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventHandler;
import com.aspose.pdf.internal.ms.System.Net.Mail.SmtpClient;

/**
 * The handler for the Send Completed event
 */
public final class SmtpSendCompletedHandler extends RunWorkerCompletedEventHandler {

    public SmtpClient smtpClient;

    public SmtpSendCompletedHandler(SmtpClient smtpClient) {
        super();
        this.smtpClient = smtpClient;
    }

    @Override
    public final void invoke(Object sender, RunWorkerCompletedEventArgs e) {
        smtpClient.m1(new AsyncCompletedEventArgs(e.getError(), e.getCancelled(), SmtpClient.m1(smtpClient)));

    }


}
