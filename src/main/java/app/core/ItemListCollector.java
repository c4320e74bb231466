/*
 * The constructor stores source and hands z30.m1 a ListenerForwarder wrapping this collector;
 * getItems returns the inherited m18794 list itself, so callers see its live contents.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z21;
import com.aspose.pdf.internal.imaging.internal.p432.z30;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemListCollector extends z3<z21>
{
	public ItemListCollector(z30 source0)
	{
		super();
		source = source0;
		z30.m1(source, new ListenerForwarder(this));
	}

	public z30 source;

	public static ArrayList getItems(ItemListCollector collector)
	{
		return collector.m18794;
	}
}
