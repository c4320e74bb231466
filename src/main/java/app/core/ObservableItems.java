/*
 * Keeps a source object and, when constructed, passes it to the static z3.m1 along with a
 * CollectionDispatcher bound to this instance. getItems returns the inherited m18794 list itself,
 * not a copy.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

public final class ObservableItems extends com.aspose.pdf.internal.p195.z3<z61> {

	public com.aspose.pdf.internal.imaging.internal.p225.z3 source;

	public ObservableItems(com.aspose.pdf.internal.imaging.internal.p225.z3 source) {
		this.source = source;
		com.aspose.pdf.internal.imaging.internal.p225.z3.m1(this.source, new CollectionDispatcher(this));
	}

	public static ArrayList getItems(ObservableItems list) {
		return list.m18794;
	}
}
