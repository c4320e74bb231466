/*
 * Adapts an untyped three-argument m1 to z4.m1: the arguments are cast to z3, Integer and z5, the
 * index is unboxed, and all of them go with the stored owner, so a null index throws
 * NullPointerException and a wrong type throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;
import com.aspose.pdf.internal.imaging.internal.p284.z5;
import com.aspose.pdf.internal.imaging.internal.p289.z3;
import com.aspose.pdf.internal.imaging.internal.p289.z4;

public final class IndexedItemSetter extends z1.z3<z3, Integer, z5>
{
	public IndexedItemSetter(z4 owner)
	{
		super();
		this.owner = owner;
	}

	public z4 owner;

	@Override
	public final void m1(Object componentArg, Object indexArg, Object valueArg)
	{
		z3 component = (z3) componentArg;
		Integer index = (Integer) indexArg;
		z5 value = (z5) valueArg;
		z4.m1(owner, component, index.intValue(), value);
	}
}
