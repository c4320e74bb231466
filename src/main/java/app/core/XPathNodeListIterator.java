/*
 * Iterator over a fixed IList of XPath navigators that reads its position from the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.IList;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class XPathNodeListIterator extends ResolvingNodeIterator
{
	public IList nodeList;

	public XPathNodeListIterator(XPathNodeListIterator that)
	{
		super(that);
		// The copy holds the same list reference, so a clone sees the same nodes.
		nodeList = that.nodeList;
	}

	public XPathNodeListIterator(ResolvingNodeIterator parentContext, IList list)
	{
		super(parentContext.getResolver());
		nodeList = list;
	}

	public XPathNodeListIterator(IList list, IXmlNamespaceResolver resolver)
	{
		super(resolver);
		nodeList = list;
	}

	@Override
	public final boolean moveNextCore()
	{
		// True while the current position is below the list size: with 3 nodes it holds at
		// positions 0, 1 and 2.
		return getCurrentPosition() < nodeList.size();
	}

	@Override
	public final XPathNodeIterator deepClone()
	{
		return new XPathNodeListIterator(this);
	}

	@Override
	public final int getCount()
	{
		return nodeList.size();
	}

	@Override
	public final XPathNavigator getCurrent()
	{
		// The position is 1-based here: 0 means not started and yields null, and position k
		// returns list item k-1.
		if (nodeList.size() == 0 || getCurrentPosition() == 0)
		{
			return null;
		}
		return (XPathNavigator) nodeList.get_Item(getCurrentPosition() - 1);
	}
}
