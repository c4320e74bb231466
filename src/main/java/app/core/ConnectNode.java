/*
 * Reads an XML element named "connect" that has no child types. readXml reads the "usage"
 * attribute, defaulting to "exportAndImport", through ValueParser.parseMarkerPosition, then hands
 * over to the base class. apply adds nothing to the base behaviour.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ConnectNode extends AssistAttributeBase
{
	@Override
	public final String getName()
	{
		return "connect";
	}

	@Override
	public final void readXml(AttributeReader reader, XmlNode node)
	{
		String str1;
		AttributeReader.getStringAttribute("connection", node, "");

		str1 = AttributeReader.getStringAttribute("usage", node, "exportAndImport");
		ValueParser.parseMarkerPosition(str1);

		super.readXml(reader, node);
	}

	@Override
	public final void apply(ExportContext context)
	{
		super.apply(context);
	}

	@Override
	public final AttributeFactory copyElement()
	{
		// The class has no fields of its own, so the copy is simply a fresh instance.
		return new ConnectNode();
	}

	@Override
	public final String[] getChildTypes()
	{
		return new String[0];
	}
}
