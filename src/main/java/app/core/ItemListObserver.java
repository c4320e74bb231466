/*
 * The constructor stores source and passes a ChainedHandler3 wrapping this observer to z21.m1;
 * getItems returns the inherited m18794 list itself rather than a copy.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p619.z21;
import com.aspose.pdf.internal.imaging.internal.p619.z72;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemListObserver extends z3<z72>
{
	public z21 source;

	public ItemListObserver(z21 source0)
	{
		super();
		source = source0;
		z21.m1(source, new ChainedHandler3(this));
	}

	public static ArrayList getItems(ItemListObserver observer)
	{
		return observer.m18794;
	}
}
