/*
 * Adapts z21's invoke so that each call passes its argument, together with the stored owner, to
 * EventDispatcher2.dispatch.
 */
package app.core;

import com.aspose.pdf.internal.p196.z21;

public final class DispatchCallback extends z21 {
    public EventDispatcher2 owner;

    public DispatchCallback(EventDispatcher2 owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object o) {
        EventDispatcher2.dispatch(owner, o);
    }
}
