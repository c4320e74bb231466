/*
 * Wraps an Action and a state object in a DelegatingProxy. When the proxy machinery calls m444, it
 * runs the action with the stored state. The handler, callback and object go to the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Action;
import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncActionProxy extends DelegatingProxy
{
    public Action action;
    public Object state;

    public AsyncActionProxy(Action procedure, Delegate handler, AsyncCallback userCallback, Object object, Object state) {
        super(handler, userCallback, object);
        action = procedure;
        this.state = state;
    }

    @Override
    public final void m444()
    {
        action.invoke(state);
    }
}
