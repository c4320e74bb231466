/*
 * Forwards each m1 call to every listener in the owner's item list, passing the same sender and
 * event unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

public final class CompositeListener4 extends z61{
	public ChildCollectionHolder owner = null;

	public CompositeListener4(ChildCollectionHolder owner){
		this.owner=owner;
	}

@Override
	public final void m1(Object sender, z60 e) {
        // The owner's items are cast to a list, and listeners are called in list order.
        for (z61 receiver : (ArrayList<z61>) ChildCollectionHolder.getItems(this.owner)) {
            receiver.m1(sender, e);
        }
    }
}
