/*
 * Keeps a z41 owner and, while constructing, hands it and a new CompositeListener6 around this
 * list to z41.m1; getItems returns the list's m18794 field.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p439.z20;
import com.aspose.pdf.internal.imaging.internal.p439.z41;
import com.aspose.pdf.internal.p195.z3;
import java.util.ArrayList;

public final class ItemList5 extends z3<z20> {
	public z41 owner;

	public ItemList5(z41 item) {
		owner = item;
		z41.m1(owner, new CompositeListener6(this));
	}

	public static ArrayList getItems(ItemList5 list) {
		return list.m18794;
	}
}
