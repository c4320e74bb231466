/*
 * Wraps a validation callback so it can be run later through the delegating-proxy machinery. It
 * keeps the handler, sender and event arguments, and `m444` calls the handler with them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ValidationCallbackProxy extends DelegatingProxy {
    public ValidationEventHandler handler;
    public Object sender;
    public ValidationEventArgs eventArgs;

    public ValidationCallbackProxy(ValidationEventHandler handler, Delegate del, AsyncCallback completing, Object state, Object sender, ValidationEventArgs args) {
        // The delegate, completion callback and state are passed to the base proxy; the remaining
        // arguments are stored for `m444`.
        super(del, completing, state);
        this.handler = handler;
        this.sender = sender;
        this.eventArgs = args;
    }

    @Override
    public final void m444() {
        // The captured sender and arguments are passed exactly as they were stored in the
        // constructor.
        handler.invoke(this.sender, this.eventArgs);
    }
}
