/*
 * Finishes a read when m12 receives a result. It reads through the dispatcher's reader into the
 * current contents, stores what comes back as the new contents, and then reports success to the
 * handler's callback.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Exception;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class ResultCallback4 extends z1
{
    public ReadCompletionHandler handler;

    public ResultCallback4(ReadCompletionHandler handler)
    {
        this.handler = handler;
    }

    public final void m12(z4 result)
    {
        try
        {
            EventDispatcher dispatcher = this.handler.owner;
            // The contents are replaced only if read returns normally; otherwise the old contents
            // stay.
            EventDispatcher.setContents(dispatcher, EventDispatcher.getReader(dispatcher).read(EventDispatcher.getContents(this.handler.owner), false, result));
            this.handler.callback.onComplete(false);
        }
        catch (Exception e)
        {
            // Only the imported library Exception type is caught; other throwables propagate and
            // neither callback runs. If onComplete itself throws this type, onError is called
            // after it.
            this.handler.callback.onError(false, e);
        }
    }
}
