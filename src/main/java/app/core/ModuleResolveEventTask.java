/*
 * Defers a module-resolve handler call. The constructor stores the handler, state and
 * ResolveEventArgs, and hands the delegate, callback and loggedNode to DelegatingProxy; m444 later
 * runs the call.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Reflection.ModuleResolveEventHandler;
import com.aspose.pdf.internal.ms.System.ResolveEventArgs;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ModuleResolveEventTask extends DelegatingProxy {
    public ModuleResolveEventHandler handler;
    public Object state;
    public ResolveEventArgs args;

    public ModuleResolveEventTask(ModuleResolveEventHandler this_owner, Delegate method, AsyncCallback callback, Object loggedNode, Object state, ResolveEventArgs args) {
        super(method, callback, loggedNode);
        this.handler = this_owner;
        this.state = state;
        this.args = args;
    }

    @Override
    public final void m444() {
        // invoke runs first, and its result goes to the static m1 together with the handler.
        ModuleResolveEventHandler.m1(this.handler, this.handler.invoke(this.state, this.args));
    }
}
