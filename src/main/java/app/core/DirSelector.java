/*
 * Checks a node against a dir() selector that accepts only ltr, rtl or auto. Matching resolves the
 * node's direction from the first valid dir attribute up its ancestors, or auto if none is found.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p681.z16;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

/// <summary>
/// Represents the dir() pseudo-class in a CSS selector.
/// </summary>
public final class DirSelector extends z9
{

	public String _direction;
	
	public DirSelector(String direction)
	{
		super("dir(");

		if ("ltr".equals(direction) || "rtl".equals(direction) || "auto".equals(direction))
		{
			_direction = direction;
		}
		else
		{
			throw new z16(direction);
		}
	}

	public static String resolveDirection(z4 node)
	{
		while (true)
		{
			if (node.m5("dir"))
			{
				String direction = node.m1("dir");

				if ("ltr".equals(direction) || "rtl".equals(direction) || "auto".equals(direction))
				{
					return direction;
				}
			}

			// The walk climbs only while m10() is non-null with c_() equal to 1; an invalid dir
			// value is skipped and the walk goes on upward.
			if (node.m10() == null || node.m10().c_() != 1)
			{
				break;
			}
			node = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node.m10(), z4.class);
		}

		return "auto";
	}

	@Override
	public final String m1()
	{
		return z49.m1(":{0}{1})", new Object[] { "dir(", _direction });
	}

	@Override
	public final boolean m1(z4 node, String pseudoElement)
	{
		String direction = resolveDirection(node);

		if (z49.m5(direction, _direction))
		{
			return true;
		}

		// A resolved auto also matches ltr: a node with no dir up the chain matches dir(ltr), not
		// dir(rtl).
		if (z49.m5(direction, "auto") && z49.m5(_direction, "ltr"))
		{
			return true;
		}

		return false;
	}
}
