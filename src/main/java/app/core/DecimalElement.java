/*
 * Handles the XML element named "decimal": readXml looks up name (default empty), fracDigits
 * (default 2) and leadDigits (default -1), lets the reader parse the node's decimal value, then
 * delegates to the base reader.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class DecimalElement extends AttributeFactory
{
	@Override
	public final String getName()
	{
		return "decimal";
	}

	@Override
	public final void readXml(XmlAttributeReader jp, XmlNode node)
	{
		XmlAttributeReader.getStringAttribute("name", node, "");
		XmlAttributeReader.getIntAttribute("fracDigits", node, 2);
		XmlAttributeReader.getIntAttribute("leadDigits", node, -1);

		jp.parseDecimalValue(node);

		super.readXml(jp, node);
	}

	@Override
	public final void apply(ExportContext context)
	{
	}

	@Override
	public final AttributeFactory copyElement()
	{
		return new DecimalElement();
	}
}
