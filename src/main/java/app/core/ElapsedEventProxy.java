/*
 * Adapts an elapsed-timer handler to asynchronous delegate invocation. The delegate, callback and
 * state go to the proxy base, while handler, sender and arguments are kept so that m444 passes
 * them to the handler unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Timers.ElapsedEventArgs;
import com.aspose.pdf.internal.ms.System.Timers.ElapsedEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ElapsedEventProxy extends DelegatingProxy {

    public ElapsedEventHandler handler;

    public Object sender;

    public ElapsedEventArgs args;

    public ElapsedEventProxy(ElapsedEventHandler elapsedEventHandler, Delegate delegate, AsyncCallback asyncCallback, Object state, Object sender, ElapsedEventArgs elapsedEventArgs) {
        super(delegate, asyncCallback, state);
        this.handler = elapsedEventHandler;
        this.sender = sender;
        this.args = elapsedEventArgs;
    }

    @Override
    public final void m444() {
        this.handler.invoke(this.sender, this.args);
    }
}
