package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z20;
import com.aspose.pdf.internal.imaging.internal.p432.z21;
import java.util.ArrayList;

/**
 * Forwards each notification to all listeners held by the owner.
 */
public final class ListenerForwarder extends z21
{
	/**
	 The collector holding the listeners.
	*/
	public ItemListCollector owner;

	public ListenerForwarder(ItemListCollector p)
	{
		owner = p;
	}

	/**
	 * Every listener in the owner's item list is called in list order, with the same sender and
	 * event.
	 */
	@Override
	public final void m1(Object sender, z20 e)
	{
		for (z21 m : (ArrayList<z21>) ItemListCollector.getItems(owner))
		{
			m.m1(sender, e);
		}
	}
}
