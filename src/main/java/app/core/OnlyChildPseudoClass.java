/*
 * Implements the "only-child" test: m1 is true only when element.m10() exists with c_() equal to 1
 * and no node reached along the m14() chain or the m15() chain has c_() equal to 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z10;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class OnlyChildPseudoClass extends z40
{
	public OnlyChildPseudoClass()
	{
		super("only-child");
	}
	
	@Override
	public final boolean m1(z4 element, String root)
	{
		if (element.m10() == null || element.m10().c_() != 1)
		{
			return false;
		}
		for (z10 node = element.m14(); node != null; node = node.m14())
		{
			if (node.c_() == 1)
			{
				return false;
			}
		}
		for (z10 node = element.m15(); node != null; node = node.m15())
		{
			if (node.c_() == 1)
			{
				return false;
			}
		}
		return true;
	}
}
