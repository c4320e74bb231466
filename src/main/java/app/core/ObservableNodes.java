/*
 * Stores a source and, when constructed, passes it to z1.m1 with a ListenerDispatcher2 bound to
 * this instance. getItems returns the inherited m18794 list directly.
 */
package app.core;

import com.aspose.pdf.internal.p113.z56;
import com.aspose.pdf.internal.p191.z1;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ObservableNodes extends z3<z56> {

	public z1 source;

	public ObservableNodes(z1 source) {
		this.source = source;
		z1.m1(this.source, new ListenerDispatcher2(this));
	}
	
		public static ArrayList getItems(ObservableNodes list)
	{
		return list.m18794;
	}
}
