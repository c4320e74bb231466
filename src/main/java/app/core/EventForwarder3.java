/*
 * Relays an event to each handler that SocketCompletedEvent.getHandlers returns for owner, in list
 * order, with the original sender.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;

import java.util.List;

public final class EventForwarder3 extends EventHandler
{
	public SocketCompletedEvent owner;

	public EventForwarder3(SocketCompletedEvent owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void invoke(Object sender, EventArgs args)
	{
		// Args that are not SocketAsyncEventArgs throw ClassCastException before any handler runs.
		SocketAsyncEventArgs tmp0 = (SocketAsyncEventArgs)args;
		for (EventHandler handler : (List<EventHandler>)SocketCompletedEvent.getHandlers(owner))
		{
			handler.invoke(sender, tmp0);
		}
	}
}
