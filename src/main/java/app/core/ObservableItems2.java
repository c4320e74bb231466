/*
 * Wraps a z102 source and, during construction, registers on it a CompositeVisitor15 bound to this
 * list. getItems then hands out the inherited backing list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;

import java.util.ArrayList;

public final class ObservableItems2 extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p443.z93>
{
	public z102 source;
	
	public ObservableItems2(final z102 source)
	{
		super();
		this.source = source;
		z102.m1(this.source, new CompositeVisitor15(this));
	}

	/**
	 * Returns the inherited list field itself, so callers see its live contents.
	 */
	public static ArrayList getItems(final ObservableItems2 items)
	{
		return items.m18794;
	}
}
