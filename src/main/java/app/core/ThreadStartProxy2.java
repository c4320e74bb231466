/*
 * Wraps a ThreadStart in a DelegatingProxy so that calling the proxy's m444 runs it; the delegate
 * root, callback and state object are passed to the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ThreadStartProxy2 extends DelegatingProxy {
    public ThreadStart m_start;

    //region Constructor

    public ThreadStartProxy2(ThreadStart start, Delegate root, AsyncCallback asyncCallback, Object object) {
		super(root, asyncCallback, object);
        this.m_start = start;
    }
    //endregion

    //region Instance methods

    @Override
    public final void m444() {
        // Runs the stored start on each m444 call; a null start throws NullPointerException.
        this.m_start.invoke();
    }
    //endregion
}
