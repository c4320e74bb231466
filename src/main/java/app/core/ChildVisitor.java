package app.core;

import java.util.ArrayList;
import com.aspose.pdf.internal.imaging.internal.p443.z20;
import com.aspose.pdf.internal.imaging.internal.p443.z21;

public final class ChildVisitor extends z21
{
	public ItemCollection8 owner;

	public ChildVisitor(ItemCollection8 owner)
	{
		this.owner = owner;
	}

	// Forwards the call to every child held by the owner.
	@Override
	public final void m1(Object parent, z20 visitor)
	{
		// Children run in list order with the same parent and visitor; an empty list does nothing.
		for (z21 child : (ArrayList<z21>) ItemCollection8.getItems(owner))
		{
			child.m1(parent, visitor);
		}
	}
}
