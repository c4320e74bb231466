/*
 * Fans one call out to many handlers: m1 forwards both of its arguments, in list order, to every
 * handler held in the bound item collection.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p612.z2.z1;

import java.util.ArrayList;

public final class CompositeVisitor7 extends z1 {
	
	/**
	 * Public and mutable, so replacing it changes which handlers receive later calls.
	 */
	public ItemCollectionBinder handlers;
	
	public CompositeVisitor7(ItemCollectionBinder handlers) {
		this.handlers = handlers;
	}
	
	@Override
	public final void m1(Object args0, z60 args1) {
		// The items are cast unchecked to a handler list, so an element of another type fails
		// during iteration.
		for (z1 handler : (ArrayList<z1>) ItemCollectionBinder.getItems(this.handlers)) {
			handler.m1(args0, args1);
		}
	}
	
}
