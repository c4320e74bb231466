/*
 * Captures a NetworkAddressChangedEventHandler together with a sender state and EventArgs so that
 * DelegatingProxy can run the call later. The delegate, callback and target go to the base
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.Net.NetworkInformation.NetworkAddressChangedEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class NetworkAddressChangedProxy extends DelegatingProxy {
    public NetworkAddressChangedEventHandler handler;
    public Object state;
    public EventArgs eventArgs;

    public NetworkAddressChangedProxy(NetworkAddressChangedEventHandler handler, Delegate delegate, AsyncCallback callback, Object target, Object state, EventArgs args) {super(delegate, callback, target);this.handler = handler;this.state = state;this.eventArgs = args;}

    /**
     * m444 invokes the stored handler with the state and event arguments captured at construction.
     */
    @Override
    public final void m444() {this.handler.invoke(this.state, this.eventArgs);}
}
