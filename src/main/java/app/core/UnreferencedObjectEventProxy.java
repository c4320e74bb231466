/*
 * Proxy that stores an UnreferencedObjectEventHandler together with its state and event args; the
 * delegate, callback and object go to DelegatingProxy. Its m444 override later invokes the handler
 * with the stored state and args.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.UnreferencedObjectEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.UnreferencedObjectEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class UnreferencedObjectEventProxy extends DelegatingProxy {
    public UnreferencedObjectEventHandler  handler;
    public Object				state;
    public UnreferencedObjectEventArgs	    args;
    
    public UnreferencedObjectEventProxy(final UnreferencedObjectEventHandler handler, final Delegate delegate, final AsyncCallback asyncCallback, final Object o, final Object state, final UnreferencedObjectEventArgs args) {
        super(delegate, asyncCallback, o);
        this.handler = handler;
        this.state = state;
        this.args = args;
    }

    @Override
    public final void m444() {
        // Uses the stored values, not anything supplied at call time.
        this.handler.invoke(this.state, this.args);
    }
}
