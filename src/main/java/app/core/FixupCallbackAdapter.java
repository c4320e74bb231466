/*
 * Adapts the XML serialization fixup callback to a FixupHandler: each invoke passes its object
 * straight to the handler given at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlSerializationFixupCallback;

public final class FixupCallbackAdapter extends XmlSerializationFixupCallback {
    public CollectionFixupHost.FixupHandler handler;

    public FixupCallbackAdapter(CollectionFixupHost collectionFixupHost, CollectionFixupHost.FixupHandler fixupHandler) {
        handler = fixupHandler;
    }

    @Override
    public final void invoke(Object obj) {
        handler.handle(obj);
    }
}
