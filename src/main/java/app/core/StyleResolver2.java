package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeList;

/**
 Picks the first attribute name that has matching nodes and reads
 the style from the handler registered for that name.
*/
public final class StyleResolver2
{
	public String[] names;
	public AttributeFactory current;
	public AttributeFactory fallback;

	/**
	 @param names attribute names to look up, in order
	 @param fallback factory chained after the matched one
	*/
	public StyleResolver2(String[] names, AttributeFactory fallback)
	{
		this.names = names;
		this.fallback = fallback;
	}

	/**
	 Finds the first name with matching nodes and reads the first of them.
	*/
	public final void resolve(XmlAttributeReader container, XmlNode source)
	{
		String key = null;
		XmlNodeList nodeList = null;

		// The loop stops at the first name with a non-empty node list. If none matches, key and
		// nodeList hold the last name's result, and the check below returns.
		for (String name_loopVariable : names)
			{
				key = name_loopVariable;
				nodeList = container.selectNodesByTag(key, source);
				if (nodeList == null || nodeList.getCount() == 0)
				{
					continue;
				}

				break;
			}

		// When nothing matches, current is left as it was.
		if (nodeList == null || nodeList.getCount() == 0)
		{
			return;
		}

		// The fallback is chained before reading, and only the first matching node is read.
		current = (AttributeFactory) OperationRegistry.getInstance().getHandler(key);
		current.setNext(fallback);
		current.readXml(container, nodeList.get_ItemOf(0));
	}

	public final void setCurrent(AttributeFactory value)
	{
		current = value;
	}

	/**
	 Returns the currently matched style instance.
	*/
	public final AttributeFactory getCurrent()
	{
		return current;
	}
}
