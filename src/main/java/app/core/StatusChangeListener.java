package app.core;

import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

/**
 * Forwards received events to the owning {@link EventDispatcher}.
 */
 public final class StatusChangeListener extends z1 {
	public EventDispatcher owner;

	public StatusChangeListener(EventDispatcher owner) {
		this.owner = owner;
	}

	@Override
	public final void m12(z4 e) {
		// A static call with the stored owner. The event is not inspected here.
		EventDispatcher.handleEvent(owner, e);
	}
}
