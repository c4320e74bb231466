/*
 * Fans one event out: m1 forwards the same sender and arguments, in list order, to each z61 in the
 * owner's item list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

public final class ListDispatcher extends z61 {
	public ItemList10 owner;

	public ListDispatcher(ItemList10 itemList10) {
		this.owner = itemList10;
	}

	@Override
	public final void m1(Object obj, z60 eventArgs) {
		for (z61 item : (ArrayList<z61>) ItemList10.getItems(this.owner)) {
			item.m1(obj, eventArgs);
		}
	}
}
