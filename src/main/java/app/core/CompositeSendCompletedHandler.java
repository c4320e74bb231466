/*
 * Broadcasts one send-completed invocation to each handler that SendCompletedListeners.getHandlers
 * returns for owner, forwarding the same sender and z25 argument in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SendCompletedEventHandler;
import com.aspose.pdf.internal.imaging.internal.p432.z25;

import java.util.ArrayList;

public final class CompositeSendCompletedHandler extends SendCompletedEventHandler {
    public SendCompletedListeners owner;

    public CompositeSendCompletedHandler(SendCompletedListeners owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object object, z25 e) {
        // The list is fetched on every invoke, so handlers added since the last event are reached.
        // A handler that throws keeps the later ones from running.
        ArrayList<SendCompletedEventHandler> tempEvent = SendCompletedListeners.getHandlers(owner);
        for (SendCompletedEventHandler value: tempEvent) {
            value.invoke(object, e);
        }
    }
}
