/*
 * Packages an AddingNewEventHandler call so it can be run later through the DelegatingProxy base.
 * The constructor hands method, callback and state to the base and keeps handler, sender and args,
 * and m444 replays the call with them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AddingNewInvocation extends DelegatingProxy {

    public AddingNewEventHandler handler;
    public Object sender;
    public AddingNewEventArgs args;

    public AddingNewInvocation(AddingNewEventHandler handler, Delegate method, AsyncCallback callback, Object state, Object sender, AddingNewEventArgs args) {
        super(method, callback, state);
        this.handler = handler;
        this.sender = sender;
        this.args = args;
    }

    @Override
    public final void m444() {
        // The fields are public and are read only when m444 runs, so any change made after
        // construction reaches the handler.
        handler.invoke(sender, args);
    }
}
