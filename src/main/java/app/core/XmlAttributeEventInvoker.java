/*
 * Packages one XmlAttributeEventHandler call for deferred execution. The constructor captures the
 * handler, sender and event arguments and hands the delegate, callback and state to
 * DelegatingProxy; m444 then invokes the handler with the captured values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttributeEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttributeEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class XmlAttributeEventInvoker extends DelegatingProxy {
    public XmlAttributeEventHandler handler;
    public Object sender;
    public XmlAttributeEventArgs args;

    public XmlAttributeEventInvoker(XmlAttributeEventHandler xmlAttributeEventHandler, Delegate delegate, AsyncCallback asyncCallback, Object obj, Object obj2, XmlAttributeEventArgs xmlAttributeEventArgs) {
        super(delegate, asyncCallback, obj);
        this.handler = xmlAttributeEventHandler;
        this.sender = obj2;
        this.args = xmlAttributeEventArgs;
    }

    @Override
    public final void m444() {
        this.handler.invoke(this.sender, this.args);
    }
}
