/*
 * Relays a property-change event to every handler that PropertyChangedNotifier.getHandlers returns
 * for the owner, in list order, with the original sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.PropertyChangedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.PropertyChangedEventHandler;

import java.util.List;

public final class PropertyChangedForwarder extends com.aspose.pdf.internal.ms.System.ComponentModel.PropertyChangedEventHandler {

    public PropertyChangedForwarder(PropertyChangedNotifier owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object sender, PropertyChangedEventArgs ev) {
        // A handler that throws ends the loop, so handlers after it miss the event.
        for (PropertyChangedEventHandler client : (List<PropertyChangedEventHandler>) PropertyChangedNotifier.getHandlers(this.owner))
            client.invoke(sender, ev);
    }
    public PropertyChangedNotifier owner;
}
