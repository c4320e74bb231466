/*
 * At construction, passes the source and a CompositeVisitor18 bound to this list to z552.m1, and
 * exposes the inherited backing list through a static getter.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z311;
import com.aspose.pdf.internal.imaging.internal.p420.z552;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ImageObserverList extends z3<z311> {

	public z552 source;

	public ImageObserverList(z552 source) {
		this.source = source;
		z552.m1(this.source, new CompositeVisitor18(this));
	}

	/**
	 * Returns the inherited field itself, so changes made through it change this list.
	 */
	public static ArrayList getItems(ImageObserverList list) {
		return list.m18794;
	}
}
