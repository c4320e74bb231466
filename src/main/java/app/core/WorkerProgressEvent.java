/*
 * Progress-changed event tied to a BackgroundWorker: the constructor passes the worker and a
 * ProgressHandlerForwarder wrapping this event to BackgroundWorker.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker;
import com.aspose.pdf.internal.ms.System.ComponentModel.ProgressChangedEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class WorkerProgressEvent extends Event<ProgressChangedEventHandler> {
    public BackgroundWorker worker;

    public WorkerProgressEvent(BackgroundWorker worker) {
        this.worker = worker;
        com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker.m1(this.worker, new ProgressHandlerForwarder(this));
    }

    /**
     * Returns the m5491 field itself, not a copy; a null event throws NullPointerException.
     */
    public static List getHandlers(WorkerProgressEvent event) {
        return event.m5491;
    }
}
