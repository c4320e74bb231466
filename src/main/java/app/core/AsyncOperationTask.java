/*
 * Runs an Operation against its OperationContext as a Runnable, then reports completion through an
 * AsyncResult and an AsyncCallback.
 */
package app.core;

import com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext;
import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Threading.AsyncResult;

public final class AsyncOperationTask implements Runnable
{
    public Operation operation;
    public OperationContext context;
    public AsyncResult result;
    public AsyncCallback callback;

    public AsyncOperationTask(Operation operation, OperationContext context, AsyncResult result, AsyncCallback callback)
    {
        this.operation = operation;
        this.context = context;
        this.result = result;
        this.callback = callback;
    }

    @Override
    final public void run()
    {
        try
        {
            operation.apply(context);
        }
        finally
        {
            // The finally marks the result completed even if apply throws, but the callback below
            // only runs when apply returns normally.
            result.isCompleted(true);
        }
        callback.invoke(result);
    }
}
