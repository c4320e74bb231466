/*
 * Fans one event out to a group: m1 walks the group's item list in order and passes the same
 * sender and arguments to each handler, so an exception from one handler stops the rest.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

public final class CompositeHandler7 extends z61
{
	public TrackedList group;
	
	public CompositeHandler7(final TrackedList group)
	{
		super();
		this.group = group;
	}
	
	@Override
	public final void m1(Object sender, final z60 args)
	{
		for (final z61 in : (ArrayList<z61>) TrackedList.getItemList(this.group))
		{
			in.m1(sender, args);
		}
	}
}
