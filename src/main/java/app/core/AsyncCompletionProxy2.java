/*
 * Delegating proxy that carries a target, a state object and event args. The delegate, callback
 * and extra object go to DelegatingProxy. When m444 runs, it hands the stored state and event args
 * to target.a, unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.RSAManaged;

public final class AsyncCompletionProxy2 extends DelegatingProxy {
    public RSAManaged.a_2 target;
    public Object state;
    public EventArgs eventArgs;

    public AsyncCompletionProxy2(RSAManaged.a_2 target, Delegate target1, AsyncCallback callback, Object target2, Object state, EventArgs eventArgs) {
        super(target1, callback, target2);
        this.target = target;
        this.state = state;
        this.eventArgs = eventArgs;
    }

    @Override
    public final void m444() {
        target.a(state, eventArgs);
    }
}
