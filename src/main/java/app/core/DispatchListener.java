/*
 * Relays each m1 call to every listener in the owning registry's list, in list order, with the
 * same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p419.z1;

import java.util.ArrayList;

public final class DispatchListener extends com.aspose.pdf.internal.imaging.internal.p419.z2 {
    public ListenerRegistry owner;

    public DispatchListener(ListenerRegistry listenerRegistry) {
        this.owner = listenerRegistry;
    }

    @Override
    public final void m1(Object sender, z1 args) {
        for (com.aspose.pdf.internal.imaging.internal.p419.z2 listener : (ArrayList<com.aspose.pdf.internal.imaging.internal.p419.z2>) ListenerRegistry.getListeners(this.owner)) {
            // An exception thrown by one listener stops delivery to the listeners after it.
            listener.m1(sender, args);
        }
    }
}
