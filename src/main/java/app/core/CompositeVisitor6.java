/*
 * Fans each m1 call out to every visitor returned by VisitorRegistry.getVisitors for the registry,
 * passing the same object and event arguments to each in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z728;
import com.aspose.pdf.internal.imaging.internal.p420.z729;

import java.util.ArrayList;

public final class CompositeVisitor6 extends z729
{
	public VisitorRegistry registry;
	
	public CompositeVisitor6(VisitorRegistry owner)
	{
		this.registry = owner;
	}

	@Override
	public final void m1(Object obj, z728 eventArgs)
	{
	
			for (z729 visitor : (ArrayList<z729>) VisitorRegistry.getVisitors(this.registry))
			{
				visitor.m1(obj, eventArgs);
			}
	}
}
