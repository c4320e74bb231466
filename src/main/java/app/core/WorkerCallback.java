/*
 * WaitCallback that runs RequestContext.runCallback for the stored context with the state it is
 * given.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;

public final class WorkerCallback extends WaitCallback {
    public RequestContext context;

    public WorkerCallback(RequestContext context) {
        super();
        this.context = context;
    }

    @Override
    public final void invoke(Object state) {
        try {
            // A RuntimeException from the callback is caught and dropped, so it never reaches the
            // thread that invoked this callback. Errors and checked exceptions are not caught
            // here.
            RequestContext.runCallback(context, state);
        } catch (RuntimeException ignoredException) {
        }
    }
}
