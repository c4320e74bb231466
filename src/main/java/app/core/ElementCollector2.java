/*
 * Handles each visited DOM element by reading it through MetadataReader and adding the result to a
 * caller-supplied set that keeps insertion order.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

import com.aspose.pdf.internal.p214.z4;

public final class ElementCollector2 implements ElementHandler
{
	public LinkedHashSet elements;

	public ElementCollector2(LinkedHashSet elements)
	{
		this.elements = elements;
	}

	@Override
	public final void handle(Element node)
	{
		z4 prop = null;

		// Only a node named Attribute, which is index 0 in the one-name list, is read. Any other
		// node goes to rejectNode; if that returns, prop is still null when it is added.
		if (MetadataReader.indexOf(node.getNodeName(), new String[] {
				"Attribute" }) == 0)
		{
			prop = MetadataReader.readAttribute(node);
		}
		else
		{
			MetadataReader.rejectNode(node);
		}

		elements.add(prop);
	}
}
