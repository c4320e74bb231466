/*
 * Runs an XML serialization read callback through DelegatingProxy. m444 invokes the stored
 * callback and passes the callback, together with its result, to XmlSerializationReadCallback.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.XmlSerializationReadCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class SerializationReadProxy
        extends DelegatingProxy {

    public XmlSerializationReadCallback callback;

    public SerializationReadProxy(XmlSerializationReadCallback callback, Delegate delegate, AsyncCallback asyncCallback, Object state) {
        super(delegate, asyncCallback, state);
        this.callback = callback;
    }

    @Override
    public final void m444() {
        XmlSerializationReadCallback.m1(this.callback, this.callback.invoke());
    }
}
