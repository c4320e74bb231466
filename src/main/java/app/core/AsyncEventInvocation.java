package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.XsltMessageEncounteredEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XsltMessageEncounteredEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Delegating proxy that pairs an {@link XsltMessageEncounteredEventHandler} with its sender and
 * {@link XsltMessageEncounteredEventArgs}, storing them as fields so that the handler can be
 * invoked through the base-class async-invocation framework.
 */
public final class AsyncEventInvocation extends DelegatingProxy {

    public XsltMessageEncounteredEventHandler handler;
    public Object sender;
    public XsltMessageEncounteredEventArgs args;

    /**
     * The delegate, callback and state go to the base class. The handler, sender and args are kept
     * for the later call from m444.
     */
    public AsyncEventInvocation(XsltMessageEncounteredEventHandler onMessageHandler, Delegate backingDelegate,
                                AsyncCallback asyncCallback, Object asyncState,
                                Object owner, XsltMessageEncounteredEventArgs args) {
        super(backingDelegate, asyncCallback, asyncState);
        this.handler = onMessageHandler;
        this.sender = owner;
        this.args = args;
    }

    @Override
    public final void m444() {
        // Runs the stored handler with the sender and args captured at construction.
        handler.invoke(sender, args);
    }
}
