/*
 * Holds a work-event handler together with the sender and event arguments to pass to it, so a
 * delegating proxy can run the call later; the delegate, callback and state object go to the base
 * class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.DoWorkEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.DoWorkEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class DoWorkProxy extends DelegatingProxy {
    public DoWorkEventHandler handler;
    public Object sender;
    public DoWorkEventArgs args;

    public DoWorkProxy(DoWorkEventHandler doWorkEventHandler, Delegate delegate, AsyncCallback asyncCallback, Object obj, Object obj2, DoWorkEventArgs doWorkEventArgs) {
        super(delegate, asyncCallback, obj);
        this.handler = doWorkEventHandler;
        this.sender = obj2;
        this.args = doWorkEventArgs;
    }

    @Override
    public final void m444() {
        this.handler.invoke(this.sender, this.args);
    }
}
