/*
 * Keeps a z9 source and, while constructing, hands it to z9.m1 with a CompositeVisitor9 bound to
 * this tracker; getItems returns the inherited m18794 list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z9;

import java.util.ArrayList;

public final class ItemChangeTracker extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p404.z2.z1>
{
	public z9 source;
	
	public ItemChangeTracker(z9 src)
	{
		source = src;
		z9.m1(source, new CompositeVisitor9(this));
	}
	
	public static ArrayList getItems(ItemChangeTracker instance)
	{
		return instance.m18794;
	}
}
