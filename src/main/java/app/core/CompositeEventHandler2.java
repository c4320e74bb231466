/*
 * Passes one event on to every handler that ListChangeEvent.getHandlers returns for the owner, in
 * list order, with the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.core._net.a.af;

import java.util.List;

public final class CompositeEventHandler2 extends EventHandler {

	public ListChangeEvent owner;

	public CompositeEventHandler2(ListChangeEvent owner) {
		this.owner = owner;
	}

	@Override
	public final void invoke(Object sender, EventArgs args) {
		// Arguments that are not af raise ClassCastException before any handler runs.
		af e = (af)args;
		for (EventHandler eventHandler : (List<EventHandler>) ListChangeEvent.getHandlers(owner)) {
			eventHandler.invoke(sender, e);
		}
	}

}
