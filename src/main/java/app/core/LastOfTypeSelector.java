/*
 * Registers under the name last-of-type. An element matches only when its m10() is non-null with
 * c_() of 1, and no later node in its m15() chain with c_() of 1 has an m1 equal to its own under
 * z49.m5.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z10;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class LastOfTypeSelector extends z40
{
	public LastOfTypeSelector()
	{
		super("last-of-type");
	}

	@Override
	public final boolean m1(z4 element, String pseudoElement)
	{
		boolean flag = true;
		if (element.m10() != null && element.m10().c_() == 1)
		{
			for (z10 childNode = element.m15(); childNode != null; childNode = childNode.m15())
			{
				if (childNode.c_() == 1)
				{
					if (z49.m5(((z4) childNode).m1(), element.m1()))
					{
						// The scan stops at the first later node whose m1 value matches; the
						// pseudoElement argument is never read.
						flag = false;
						break;
					}
				}
			}
		}
		else
		{
			// When m10() is null or its c_() is not 1, the element never matches.
			flag = false;
		}
		return flag;
	}
}
