package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Xml.XmlSerializationCollectionFixupCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Represents a remote collection fixup helper proxy.
 */
public final class CollectionFixupProxy extends DelegatingProxy {
    public XmlSerializationCollectionFixupCallback fixupCallback;
    public Object firstArgument;
    public Object secondArgument;

    /**
     * Initializes a new instance of the {@link CollectionFixupProxy} class.
     *
     * @param fixupCallback  The fixup calllback.
     * @param d              The delegate to invoke asynchronously.
     * @param callback       The asynch callback.
     * @param asyncState     The asynch data object.
     * @param firstArgument  The first argument passed to the fixup callback.
     * @param secondArgument The second argument passed to the fixup callback.
     */
    public CollectionFixupProxy(XmlSerializationCollectionFixupCallback fixupCallback,
                         Delegate d, AsyncCallback callback, Object asyncState, Object firstArgument, Object secondArgument) {
        // The delegate, callback and state go to the base proxy, while the two arguments are fixed
        // here and reused on every m444 call.
        super(d, callback, asyncState);
        this.fixupCallback = fixupCallback;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    /**
     * Invokes the fixup callback with the stored arguments.
     */
    @Override
    public final void m444() {
        // The fixup callback must be non-null, or this throws NullPointerException.
        this.fixupCallback.invoke(this.firstArgument, this.secondArgument);
    }
}
