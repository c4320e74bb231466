/*
 * Holds an XmlNodeEventHandler together with the sender and event arguments to pass to it. The
 * proxy, callback and client values go to DelegatingProxy. m444 later calls the handler with the
 * stored values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class XmlNodeEventCall extends DelegatingProxy {
    public XmlNodeEventHandler handler;
    public Object sender;
    public XmlNodeEventArgs eventArgs;

    public XmlNodeEventCall(XmlNodeEventHandler handler, Delegate remoteProxy, AsyncCallback callback, Object client, Object sender, XmlNodeEventArgs eventArgs) {
        super(remoteProxy, callback, client);
        this.handler = handler;
        this.sender = sender;
        this.eventArgs = eventArgs;
    }

    @Override
    public final void m444() {
        // The public fields are read at call time, so any change made to them after construction
        // is what the handler receives.
        this.handler.invoke(this.sender, this.eventArgs);
    }
}
