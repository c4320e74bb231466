/*
 * Holds a send-completed handler together with the sender and completion arguments to pass to it,
 * so a delegating proxy can run the call later; the delegate, callback and state object go to the
 * base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Mail.SendCompletedEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class SendCompletedProxy extends DelegatingProxy {
    public SendCompletedEventHandler handler;
    public Object sender;
    public AsyncCompletedEventArgs args;

    public SendCompletedProxy(SendCompletedEventHandler sendCompletedEventHandler, Delegate delegate, AsyncCallback asyncCallback, Object obj, Object obj2, AsyncCompletedEventArgs asyncCompletedEventArgs) {
        super(delegate, asyncCallback, obj);
        this.handler = sendCompletedEventHandler;
        this.sender = obj2;
        this.args = asyncCompletedEventArgs;
    }

    @Override
    public final void m444() {
        this.handler.invoke(this.sender, this.args);
    }
}
