/*
 * Casts each received item to z3 and passes it with the stored owner to the static z1.m4; an item
 * of another type fails the cast.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;
import com.aspose.pdf.internal.imaging.internal.p41.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z27;

public final class PropertyUpdateHandler extends z27<z3>
{
	public z1 owner;

	public PropertyUpdateHandler(z1 owner)
	{
		this.owner = owner;
	}

	@Override
	public final void m1(Object item)
	{
		final z3 value = (z3)item;
		z1.m4(this.owner, value);
	}

}
