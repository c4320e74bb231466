/*
 * Group node for the encodings element, whose only child type is encoding; reading XML first
 * parses the type attribute, then defers to the base reader.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

// Marks encodings node
public final class EncodingsSerializer extends GroupField
{
	@Override
	public final void readXml(XmlAttributeReader reader, XmlNode node)
	{
		// A missing type attribute is read as optional.
		String type = XmlAttributeReader.getStringAttribute("type", node, "optional");
		ValueParser.parseOrientationFlag(type);

		super.readXml(reader, node);
	}

	@Override
	public final String getName()
	{
		return "encodings";
	}

	/// <summary>
	/// Returns the child node types.
	/// </summary>
	@Override
	public final String[] getChildTypes()
	{
		return new String[] {"encoding",};
	}

	@Override
	public final void apply(RuleVisitor visitor)
	{
		super.apply(visitor);
	}

	@Override
	public final LayoutNode copyElement()
	{
		return new EncodingsSerializer();
	}
}
