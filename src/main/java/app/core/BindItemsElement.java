/*
 * Represents the XML element named "bindItems" as an AttributeFactory: readXml looks up its
 * connection, labelRef, ref and valueRef attributes, each with an empty string as the default, and
 * then hands the node to the base reader, while copyElement yields a new instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

// specialized class for bindItems elements

public final class BindItemsElement extends AttributeFactory
{
	@Override
	public final String getName()
	{
		return "bindItems";
	}

	@Override
	public final void readXml(XmlAttributeReader jp, XmlNode node)
	{
		XmlAttributeReader.getStringAttribute("connection", node, "");
		XmlAttributeReader.getStringAttribute("labelRef", node, "");
		XmlAttributeReader.getStringAttribute("ref", node, "");
		XmlAttributeReader.getStringAttribute("valueRef", node, "");

		super.readXml(jp, node);
	}

	@Override
	public final void apply(ExportContext context)
	{
	}


	@Override
	public final AttributeFactory copyElement()
	{
		// The copy is a fresh element, so nothing from this instance is carried over.
		return new BindItemsElement();
	}
}
