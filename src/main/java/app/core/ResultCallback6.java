package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

/**
 * Callback for stream read operations.
 */
public final class ResultCallback6 extends AsyncCallback
{
    public StreamReadCallback owner;

    public ResultCallback6(StreamReadCallback owner)
    {
        this.owner = owner;
    }

    /**
     * Finishes the read, stores its result and completes the operation;
     * a failure is passed to the operation instead.
     *
     * @param result Callback result object.
     */
    @Override
    public final void invoke(IAsyncResult result)
    {
        try
        {
            // The result is stored before completion so anything waiting on completion can read
            // it; an exception of the library's Exception type fails the operation instead of
            // completing it, and other throwables are not caught.
            AsyncOperation3.setReadResult(this.owner.owner, AsyncOperation3.getStream(this.owner.owner).endRead(AsyncOperation3.getBuffer(this.owner.owner), false, result));
            this.owner.asyncResult.complete(false);
        }
        catch (com.aspose.pdf.internal.ms.System.Exception ex)
        {
            this.owner.asyncResult.fail(false, ex);
        }
    }
}
