/*
 * Wraps one SocketAsyncEventArgs as an event: the constructor registers an EventForwarder3 built
 * on this event with the args through a static call, and getHandlers returns the event's handler
 * list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class SocketCompletedEvent extends Event<EventHandler<SocketAsyncEventArgs>>
{
	public SocketAsyncEventArgs args;

	public SocketCompletedEvent(SocketAsyncEventArgs args)
	{
		super();
		this.args = args;
		SocketAsyncEventArgs.m1(this.args, new EventForwarder3(this));
	}

	// gives access to the registered handlers
	public static List getHandlers(SocketCompletedEvent event)
	{
		return event.m5491;
	}

}
