/*
 * Forwards each m1 call's value and context, with the stored owner as the first argument, to the
 * static z44.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p419.z1;
import com.aspose.pdf.internal.imaging.internal.p449.z44;

public final class ValueWriter extends com.aspose.pdf.internal.imaging.internal.p419.z2
{
	public z44 owner;

	public ValueWriter(z44 owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void m1(Object value, z1 ctx)
	{
		z44.m1(owner, value, ctx);
	}
}
