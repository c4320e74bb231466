/*
 * Layout node for the comb element: reading XML looks up the numberOfCells attribute with a
 * default of 0 and then defers to the base reader; apply does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

// Layout node for the "comb" element.
public final class CombSerializer extends LayoutNode
{
	@Override
	public final void readXml(XmlAttributeReader reader, XmlNode node)
	{
		XmlAttributeReader.getIntAttribute("numberOfCells", node, 0);

		super.readXml(reader, node);
	}

	@Override
	public final String getName()
	{
		return "comb";
	}

	@Override
	public final void apply(RuleVisitor visitor)
	{
	}

	@Override
	public final LayoutNode copyElement()
	{
		return new CombSerializer();
	}
}
