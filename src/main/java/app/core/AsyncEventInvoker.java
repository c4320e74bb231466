/*
 * Holds one pending XmlNodeChangedEventHandler call, along with its sender and event arguments, so
 * that the DelegatingProxy base can carry it with a delegate, a callback and a state object. The
 * m444 override fires the stored handler with the stored sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncEventInvoker extends DelegatingProxy
{
    public Object sender;
    public XmlNodeChangedEventArgs eventArgs;
    public XmlNodeChangedEventHandler handler;
    
    public AsyncEventInvoker(final XmlNodeChangedEventHandler handler, final Delegate delegate1, final AsyncCallback asyncCallback, final Object o, final Object sender, final XmlNodeChangedEventArgs eventArgs) {
        super(delegate1, asyncCallback, o);
        this.handler = handler;
        this.sender = sender;
        this.eventArgs = eventArgs;
    }
    
    @Override
    public final void m444() {
        // The fields are read at call time, so values assigned after construction are the ones
        // delivered.
        this.handler.invoke(this.sender, this.eventArgs);
    }
}
