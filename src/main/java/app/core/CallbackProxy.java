/*
 * Wraps a serialization callback handler and a streaming context inside a delegating proxy. When
 * the proxy fires m444, it calls the stored handler's m1 with the stored context.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationCallbacks;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class CallbackProxy extends DelegatingProxy
{
    /**
     * Both fields are public and are read only when m444 runs. Reassigning either one before then
     * changes which handler is called, or which context it gets.
     */
    public SerializationCallbacks.CallbackHandler handler;
    public StreamingContext context;
    
    public CallbackProxy(final SerializationCallbacks.CallbackHandler handler, final Delegate delegate, final AsyncCallback asyncCallback, final Object o, final StreamingContext context) {
        super(delegate, asyncCallback, o);
        this.handler = handler;
        this.context = context;
    }
    
    @Override
    public final void m444() {
        this.handler.m1(this.context);
    }
}
