/*
 * Finishes one asynchronous write step for an EventDispatcher: it writes the dispatcher's content
 * to its connection, flags and announces the first write, marks the dispatcher completed once the
 * content length is zero, then completes the AsyncResult3 or fails it with a WebException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.WebException;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class HeaderWriteCallback extends z1
{
	public EventDispatcher owner;
	public AsyncResult3 callback;

	public HeaderWriteCallback(EventDispatcher owner, AsyncResult3 callback)
	{
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void m12(z4 result)
	{
		try
		{
			// Write the content through the connection
			EventDispatcher.getConnection(this.owner).write(EventDispatcher.getContent(this.owner), true, result);

			// On the first write, remember it and notify the connection
			if (!EventDispatcher.isWriteStarted(this.owner))
			{
				// The flag is set before the notification, so a later call never notifies again
				// even if this notification throws.
				EventDispatcher.setWriteStarted(this.owner, true);
				ConnectionHandle.notifyWriteStarted(EventDispatcher.getConnection(this.owner));
			}

			// If all the content has been written, we're done
			final long length = EventDispatcher.getContent(this.owner).m11();
			if (!EventDispatcher.isCompleted(this.owner) && length == 0L)
			{
				EventDispatcher.setCompleted(this.owner, true);
			}

			this.callback.complete(false);
		}
		catch (WebException exception)
		{
			this.callback.completeWithException(false, exception);
		}
		catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception exception)
		{
			this.callback.completeWithException(false, new WebException("Error writing headers", exception, 4));
		}
	}

}
