/*
 * m12 relays each component, together with the owner given at construction, to the static
 * EventDispatcher.dispatchEvent.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class EventForwarder extends z1 {
    public EventDispatcher owner;

    public EventForwarder(EventDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void m12(com.aspose.pdf.internal.p195.z4 component) {
        EventDispatcher.dispatchEvent(this.owner, component);
    }
}
