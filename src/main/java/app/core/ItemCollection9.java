/*
 * A z3 collection of z76 items tied to a z61 source. The constructor passes a ChainedResolver over
 * this collection to z61.m1. getItems returns the inherited m18794 list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p619.z61;
import com.aspose.pdf.internal.imaging.internal.p619.z76;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection9 extends z3<z76>
{
	public z61 source;

	public ItemCollection9(z61 source)
	{
		this.source = source;
		z61.m1(source, new ChainedResolver(this));
	}

	public static ArrayList getItems(ItemCollection9 collection)
	{
		return collection.m18794;
	}
}
