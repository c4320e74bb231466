/*
 * Fans one completion event out to every handler that WorkerCompletedEvent.getHandlers lists for
 * the stored source.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventHandler;

import java.util.List;

public final class RunWorkerCompletedDispatcher extends RunWorkerCompletedEventHandler {

    public WorkerCompletedEvent source;

    public RunWorkerCompletedDispatcher(WorkerCompletedEvent source) {
        this.source = source;
    }

    @Override
    public final void invoke(Object sender, RunWorkerCompletedEventArgs event) {
        // The list is fetched on every invoke, so handlers added later are included; an empty list
        // makes the call do nothing.
        List<RunWorkerCompletedEventHandler> handlers = (List<RunWorkerCompletedEventHandler>) WorkerCompletedEvent.getHandlers(source);
        for (RunWorkerCompletedEventHandler handler : handlers) {
            // Handlers run in list order with the same sender and event; an exception from one
            // stops the remaining ones.
            handler.invoke(sender, event);
        }
    }
}
