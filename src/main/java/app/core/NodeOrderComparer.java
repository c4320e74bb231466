/*
 * Orders XPathNodeIterator objects by the relative position of their current nodes. The comparer
 * holds no state, so the one instance in singleton is shared.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

import java.util.Comparator;

/**
 * Comparator for XPathNodeIterators by the position of their current nodes.
 */
public final class NodeOrderComparer implements Comparator
{
	public static NodeOrderComparer singleton = new NodeOrderComparer();

	@Override
	public final int compare(Object x, Object y)
	{
		XPathNodeIterator xi = (x instanceof XPathNodeIterator)
				? (XPathNodeIterator) x
				: null;
		XPathNodeIterator yi = (y instanceof XPathNodeIterator)
				? (XPathNodeIterator) y
				: null;
		// A non-iterator x sorts first before y is even checked, so two non-iterators also give
		// -1.
		if (xi == null)
			return -1;
		if (yi == null)
			return 1;
		switch (xi.getCurrent().comparePosition(yi.getCurrent()))
		{
		case 1:
			return -1;
		case 2:
			return 0;
		default:
			return 1;
		}
	}
}
