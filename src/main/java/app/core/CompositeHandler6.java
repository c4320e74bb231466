/*
 * Forwards each m1 call to every z3 in the ChangeTrackedList, in list order, with the same sender
 * and args.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p439.z2;
import com.aspose.pdf.internal.imaging.internal.p439.z3;

import java.util.ArrayList;

public final class CompositeHandler6 extends z3
{
	public ChangeTrackedList handlers;

	public CompositeHandler6(ChangeTrackedList list)
	{
		this.handlers = list;
	}

	@Override
	public final void m1(Object sender, z2 args)
	{
		// If a handler throws, the loop stops and the handlers after it get nothing for that call.
		for (z3 handler : (ArrayList<z3>)ChangeTrackedList.getItems(this.handlers))
			handler.m1(sender, args);
	}
}
