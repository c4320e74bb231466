/*
 * Passes an event on to every listener in the owning ItemCollection18's item list, with the same
 * sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p659.z6;

import java.util.ArrayList;

public final class CompositeListener8 extends z61
{
	public CompositeListener8(ItemCollection18 owner)
	{
		super();
		this.owner = owner;
	}

	public ItemCollection18 owner;

	@Override
	public final void m1(Object sender, z60 args)
	{
		// Throws ClassCastException if the arguments are not a z6.
		z6 e = (z6)args;
		for (z61 listener : (ArrayList<z61>) ItemCollection18.getItems(owner))
		{
			listener.m1(sender, e);
		}
	}
}
