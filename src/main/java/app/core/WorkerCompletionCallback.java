/*
 * SendOrPostCallback that, on invoke, makes three calls on its BackgroundWorker in a fixed order.
 * It passes the worker a null AsyncOperation, then true, each through a static m1. It then calls
 * the worker's own m1 with obj converted by Operators.as to RunWorkerCompletedEventArgs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncOperation;
import com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker;
import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * SendOrPostCallback with invoke implementation
 */
public final class WorkerCompletionCallback extends SendOrPostCallback {
    public BackgroundWorker worker;

    public WorkerCompletionCallback(BackgroundWorker worker) {
        this.worker = worker;
    }


    @Override
    public final void invoke(Object obj) {
        // Both static updates run before the completion arguments reach the worker, so m1 sees the
        // worker already in its updated state.
        BackgroundWorker.m1(this.worker, (AsyncOperation) null);
        BackgroundWorker.m1(this.worker, true);
        this.worker.m1(Operators.as(obj, RunWorkerCompletedEventArgs.class));
    }
}
