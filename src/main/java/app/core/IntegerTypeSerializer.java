/*
 * Reports the name "integer" and does nothing on apply. readXml reads the name attribute and the
 * integer inner text before the base class reads the node, and copyElement returns a fresh
 * instance because the class holds no fields.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class IntegerTypeSerializer extends AttributeFactory
{
	@Override
	public final void apply(ExportContext exportcontext)
	{
    }

    @Override
    public final String getName() {
        return "integer";
    }

	@Override
	public final void readXml(AttributeReader attributereader, XmlNode xmlnode)
	{
		AttributeReader.getStringAttribute("name", xmlnode, "");
		AttributeReader.getInnerTextInt(xmlnode);
		super.readXml(attributereader, xmlnode);
	}

	@Override
	public final AttributeFactory copyElement()
	{
		return new IntegerTypeSerializer();
	}
}
