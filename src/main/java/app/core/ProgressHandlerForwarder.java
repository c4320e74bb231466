/*
 * Fans one progress event out to each handler that WorkerProgressEvent.getHandlers returns for the
 * stored hub, in list order, with the same sender and args.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.ProgressChangedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.ProgressChangedEventHandler;

import java.util.List;

public final class ProgressHandlerForwarder extends ProgressChangedEventHandler {
    public WorkerProgressEvent hub;

    public ProgressHandlerForwarder(WorkerProgressEvent hub) {
        super();
        this.hub = hub;
    }

    @Override
    public final void invoke(java.lang.Object sender, ProgressChangedEventArgs args) {
        // An exception from one handler ends the loop, so the handlers after it are not called.
        for (ProgressChangedEventHandler handler : (List<ProgressChangedEventHandler>) WorkerProgressEvent.getHandlers(hub)) {
            handler.invoke(sender, args);
        }
    }
}
