/*
 * Handles the element named image. readXml reads its attributes, using defaults such as base64 and
 * fit when they are absent, and then lets the base class read the element. apply does nothing, and
 * copyElement returns a fresh, unconfigured instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ImageElementHandler2 extends AttributeFactory
{

	public final String getName()
	{
		return "image";
	}

	public final void readXml(AttributeReader reader, XmlNode XmlNode)
	{
		ValueParser.parseSizeMode(
				AttributeReader.getStringAttribute("transferEncoding", XmlNode, "base64"));
		AttributeReader.getStringAttribute("contentType", XmlNode, "");
		AttributeReader.getStringAttribute("name", XmlNode, "");
		ValueParser.parseFitMode(
				AttributeReader.getStringAttribute("_aspect", XmlNode, "fit"));

		super.readXml(reader, XmlNode);
	}

	public final void apply(RuleVisitor ruleVisitor)
	{

	}

	public final AttributeFactory copyElement()
	{
		return new ImageElementHandler2();
	}
}
