/*
 * Fans one unreferenced-object event out to each handler that HandlerSource.getHandlers returns
 * for the stored source, in list order, passing the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.UnreferencedObjectEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.UnreferencedObjectEventHandler;

import java.util.List;

public final class CompositeUnreferencedHandler extends UnreferencedObjectEventHandler {
    public HandlerSource handlers;

    public CompositeUnreferencedHandler(HandlerSource handlerSource) {
        this.handlers = handlerSource;
    }

    @Override
    public final void invoke(Object obj, UnreferencedObjectEventArgs unreferencedObjectEventArgs) {
        // A handler that throws ends the loop, and the handlers after it are not called.
        for (UnreferencedObjectEventHandler handler : (List<UnreferencedObjectEventHandler>) HandlerSource.getHandlers(this.handlers)) {
            handler.invoke(obj, unreferencedObjectEventArgs);
        }
    }
}
