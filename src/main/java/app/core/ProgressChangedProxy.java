/*
 * Holds a ProgressChangedEventHandler together with the sender and arguments of one event, so the
 * call can be made later through a DelegatingProxy built from the delegate, callback and state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.ProgressChangedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.ProgressChangedEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ProgressChangedProxy extends DelegatingProxy {
    public ProgressChangedEventHandler handler;
    public Object sender;
    public ProgressChangedEventArgs args;

    public ProgressChangedProxy(ProgressChangedEventHandler handler, Delegate delegate, AsyncCallback callback, Object state, Object sender, ProgressChangedEventArgs args) {
        super(delegate, callback, state);
        // The handler, sender and args stored here are what m444 uses to invoke the handler.
        this.handler = handler;
        this.sender = sender;
        this.args = args;
    }

    @Override
    public final void m444() {
        handler.invoke(sender, args);
    }
}
