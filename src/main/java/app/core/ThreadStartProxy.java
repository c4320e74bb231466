/*
 * Runs a ParameterizedThreadStart through a DelegatingProxy: the delegate, callback and async
 * state go to the superclass, while m444 invokes start with the separately stored threadState, not
 * with asyncState.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.ParameterizedThreadStart;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ThreadStartProxy extends DelegatingProxy {
    public Object state;
    public ParameterizedThreadStart start;

    public ThreadStartProxy(ParameterizedThreadStart parameterizedThreadStart, Delegate delegate, AsyncCallback asyncCallback, Object asyncState, Object threadState) {
        super(delegate, asyncCallback, asyncState);
        this.start = parameterizedThreadStart;
        this.state = threadState;
    }

    @Override
    public final void m444() {
        this.start.invoke(this.state);
    }
}
