/*
 * Fans out a send-completed event: invoke passes the same sender and arguments to each handler in
 * the list that SendCompletedEvent.getHandlers returns for the owner.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.Net.Mail.SendCompletedEventHandler;

import java.util.List;

public final class SendCompletedDispatcher
        extends SendCompletedEventHandler {
    public SendCompletedEvent owner;

    public SendCompletedDispatcher(SendCompletedEvent sendCompletedEvent) {
        this.owner = sendCompletedEvent;
    }

    @Override
    public final void invoke(Object sender, AsyncCompletedEventArgs val) {
        // Handlers run in list order, and an exception from one stops the rest from running.
        for (SendCompletedEventHandler handler : (List<SendCompletedEventHandler>) SendCompletedEvent.getHandlers(owner)) {
            handler.invoke(sender, val);
        }
    }
}
