/*
 * Adapts a BackgroundWorker to a SendOrPostCallback: invoke passes the stored worker and the
 * posted state to the static BackgroundWorker.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker;
import com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback;

public final class WorkerCallback2 extends SendOrPostCallback {
    public BackgroundWorker worker;

    public WorkerCallback2(BackgroundWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void invoke(Object state) {
        BackgroundWorker.m1(this.worker, state);
    }
}
