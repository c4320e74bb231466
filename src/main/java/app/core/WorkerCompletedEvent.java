/*
 * Event wrapper around a BackgroundWorker. The constructor passes the worker a
 * RunWorkerCompletedDispatcher bound to this event. The static getHandlers exposes the inherited
 * m5491 list to code outside the instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker;
import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class WorkerCompletedEvent extends Event<RunWorkerCompletedEventHandler> {
    public BackgroundWorker worker;

    public WorkerCompletedEvent(BackgroundWorker worker) {
        this.worker = worker;
        BackgroundWorker.m1(this.worker, new RunWorkerCompletedDispatcher(this));
    }

    public static List getHandlers(WorkerCompletedEvent workerCompletedEvent) {
        return workerCompletedEvent.m5491;
    }
}
