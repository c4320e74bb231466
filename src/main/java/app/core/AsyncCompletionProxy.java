/*
 * Wraps an AsyncCompletedEventHandler in a DelegatingProxy, capturing the sender and event
 * arguments at construction so the overridden hook can later run the handler with them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncCompletedEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncCompletionProxy extends DelegatingProxy {
    public AsyncCompletedEventHandler handler;
    public Object sender;
    public AsyncCompletedEventArgs args;

    /**
     * The delegate, callback and state go to the base proxy; the handler, sender and args are kept
     * here for the later call.
     */
    public AsyncCompletionProxy(AsyncCompletedEventHandler asyncCompletedEventHandler, Delegate delegate, AsyncCallback asyncCallback, Object state, Object sender, AsyncCompletedEventArgs asyncCompletedEventArgs) {
        super(delegate, asyncCallback, state);
        this.handler = asyncCompletedEventHandler;
        this.sender = sender;
        this.args = asyncCompletedEventArgs;
    }

    @Override
    public final void m444() {
        // Calls the handler with exactly the sender and args given to the constructor, not with
        // values from the base proxy.
        this.handler.invoke(this.sender, this.args);
    }
}
