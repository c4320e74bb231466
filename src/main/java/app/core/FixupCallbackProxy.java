/*
 * Binds an XmlSerializationFixupCallback to the state object it receives, inside a
 * DelegatingProxy; next, caller and asyncState go to the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.XmlSerializationFixupCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class FixupCallbackProxy extends DelegatingProxy {
    public XmlSerializationFixupCallback callback;
    public Object state;
    public FixupCallbackProxy(XmlSerializationFixupCallback callback, Delegate next, AsyncCallback caller, Object asyncState, Object state) {
        super(next, caller, asyncState);
        this.callback = callback;
        this.state = state;
    }

    /**
     * Invokes the callback with the stored state each time this runs.
     */
    @Override
    public final void m444() {
        callback.invoke(state);
    }
}
