/*
 * Fans one event out to every listener held by a ListenerGroup, passing the same sender and
 * arguments to each in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p449.z8;

import java.util.ArrayList;

public final class ChildDispatcher extends z61
{
	public ListenerGroup owner;

	public ChildDispatcher(ListenerGroup owner)
	{
		this.owner = owner;
	}

	@Override
	public final void m1(Object sender, z60 args)
	{
		final z8 eventArgs = (z8)args;
		// The listener list is read from the owner again on each call.
		for (z61 listener : (ArrayList<z61>) ListenerGroup.getListeners(this.owner))
		{
			listener.m1(sender, eventArgs);
		}
	}

}
