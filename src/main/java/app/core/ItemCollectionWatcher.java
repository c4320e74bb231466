/*
 * At construction, registers a BroadcastDispatcher bound to this watcher on the given collection.
 * getItems returns the inherited m18794 list of a given watcher.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z99;

import java.util.ArrayList;

public final class ItemCollectionWatcher extends com.aspose.pdf.internal.p195.z3<z99>
{
	public z102 collection;

	public ItemCollectionWatcher(z102 collection)
	{
		this.collection = collection;
		z102.m1(collection, new BroadcastDispatcher(this));
	}

	public static ArrayList getItems(ItemCollectionWatcher watcher)
	{
		return watcher.m18794;
	}
}
