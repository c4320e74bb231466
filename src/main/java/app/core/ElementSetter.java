/*
 * Keeps a z1 and, for each value given to m1, casts it to z3 and passes both to the static z1.m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;
import com.aspose.pdf.internal.imaging.internal.p41.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z27;

public final class ElementSetter extends z27<z3>
{
	public z1 owner;

	public ElementSetter(z1 textOps)
	{
		owner = textOps;
	}

	@Override
	public final void m1(Object value)
	{
		// A value that is not a z3 throws ClassCastException here, before z1.m3 is reached.
		z3 p = (z3)value;
		z1.m3(owner, p);
	}
}
