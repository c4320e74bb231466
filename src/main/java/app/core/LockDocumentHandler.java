/*
 * A layout node for the "lockDocument" element that applies nothing to a RuleVisitor. When reading
 * XML, it parses the optional "type" attribute as an orientation flag, keeps no result, and then
 * runs the base reader.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class LockDocumentHandler extends LayoutNode
{
	@Override
	public String getName()
	{
		return "lockDocument";
	}

	@Override
	public LayoutNode copyElement()
	{
		return new LockDocumentHandler();
	}

	@Override
	public void apply(RuleVisitor ruleVisitor)
	{
	}

	@Override
	public void readXml(XmlAttributeReader xmlReader, XmlNode node)
	{
		node.getValue();
		AttributeParser.parseOrientationFlag(XmlAttributeReader.getStringAttribute("type", node, "optional"));

		super.readXml(xmlReader, node);
	}
}
