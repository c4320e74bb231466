/*
 * List of z346 items whose constructor stores the registry and registers a CompositeVisitor17
 * built on this list through z336.m6. getItems exposes the inherited m18794 ArrayList.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z346;

import java.util.ArrayList;

public final class ObserverList extends com.aspose.pdf.internal.p195.z3<z346> {
	public z336 registry;

	public ObserverList(z336 registry) {
		super();
		this.registry = registry;
		z336.m6(this.registry, new CompositeVisitor17(this));
	}

	public static ArrayList getItems(ObserverList list) {
		return list.m18794;
	}
}
