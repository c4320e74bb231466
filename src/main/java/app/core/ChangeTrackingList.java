/*
 * A list that keeps its source and, when constructed, hands a ChainedHandler2 wrapping itself to
 * the source through z17.m1.
 */
package app.core;

import java.util.ArrayList;

public final class ChangeTrackingList extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p612.z17.z1> {
	public com.aspose.pdf.internal.imaging.internal.p612.z17 source;

	public ChangeTrackingList(com.aspose.pdf.internal.imaging.internal.p612.z17 source) {
		super();
		this.source = source;
		com.aspose.pdf.internal.imaging.internal.p612.z17.m1(this.source, new ChainedHandler2(this));
	}

	// Gives access to the inherited backing list.
	public static ArrayList itemsOf(ChangeTrackingList source) {
		// Returns the field itself, so changes made through it affect this list.
		return source.m18794;
	}

}
