/*
 * Handles z60 events by sending each one to a ConnectionHandle: the one held in the sender's
 * m16971 field, or the fallback from the owner's state when that field is null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p443.z34;

public final class NodeDispatcher extends z61 {

	public ConnectionHandle owner;

	public NodeDispatcher(ConnectionHandle owner) {
		this.owner = owner;
	}

	@Override
	public final void m1(Object sender, z60 e) {
		ConnectionHandle.State dispatcher = ConnectionHandle.getState(owner);
        // The sender must be a z34, or ClassCastException is thrown.
        ConnectionHandle eventBus = ((z34) sender).m16971;
        if (eventBus == null) {
            eventBus = dispatcher.fallback;
        }

        ConnectionHandle.dispatch(eventBus, sender, e);
	}
}
