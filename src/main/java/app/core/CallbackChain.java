/*
 * Forwards one serialization callback to every handler the parent CallbackEvent lists, in list
 * order, and passes the same context to each.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationCallbacks;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext;

import java.util.List;

public final class CallbackChain extends SerializationCallbacks.CallbackHandler {
    public CallbackEvent parent;

    public CallbackChain(CallbackEvent parent) {
        this.parent = parent;
    }

    @Override
    public final void m1(StreamingContext context) {
        // The list is fetched from the parent on each call; a handler that throws stops the
        // remaining ones.
        for (SerializationCallbacks.CallbackHandler fn : (List<SerializationCallbacks.CallbackHandler>) CallbackEvent.getHandlers(this.parent)) {
            fn.m1(context);
        }
    }
}
