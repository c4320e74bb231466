/*
 * Packages one assembly-load handler call with its sender and event arguments so it can run later
 * through the DelegatingProxy base, which receives the delegate, async callback and state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AssemblyLoadEventArgs;
import com.aspose.pdf.internal.ms.System.AssemblyLoadEventHandler;
import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AssemblyLoadEventProxy extends DelegatingProxy
{

    public AssemblyLoadEventHandler handler;
    public Object sender;
    public AssemblyLoadEventArgs eventArgs;

    public AssemblyLoadEventProxy(AssemblyLoadEventHandler handler, Delegate delegate, AsyncCallback callback, Object state, Object sender, AssemblyLoadEventArgs eventArgs)
    {
        super(delegate, callback, state);
        this.handler = handler;
        this.sender = sender;
        this.eventArgs = eventArgs;
    }

    /**
     * Invokes the stored handler with the sender and arguments captured at construction; the
     * fields are public, so anything assigned before this runs is what the handler receives.
     */
    @Override
    public final void m444()
    {
        handler.invoke(sender, eventArgs);
    }
}
