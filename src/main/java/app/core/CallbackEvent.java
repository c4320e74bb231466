/*
 * Event whose handlers are serialization callback handlers, tied to one
 * SerializationObjectManager. The constructor stores the manager and passes it, with a new
 * CallbackChain wrapping this event, to SerializationObjectManager.m1; getHandlers returns the
 * inherited m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationCallbacks;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationObjectManager;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class CallbackEvent extends Event<SerializationCallbacks.CallbackHandler> {
    private SerializationObjectManager objectManager;

    public CallbackEvent(SerializationObjectManager manager) {
        objectManager = manager;
        SerializationObjectManager.m1(objectManager, new CallbackChain(this));
    }

    public static List getHandlers(CallbackEvent event) {
        return event.m5491;
    }

}
