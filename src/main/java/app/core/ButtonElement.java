/*
 * An AssistAttributeBase element named "button". Its XML reading parses the highlight attribute,
 * defaulting to "inverted", before the base reader runs. copyElement returns a new, unpopulated
 * instance, and "extras" is its sole child type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ButtonElement extends AssistAttributeBase
{
    @Override
    public final String getName()
    {
        return "button";
    }

    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode)
    {
        ValueParser.parseInversion(AttributeReader.getStringAttribute("highlight", xmlNode, "inverted"));
        super.readXml(attributeReader, xmlNode);
    }

    @Override
    public final void apply(ExportContext exportContext)
    {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory copyElement()
    {
        return new ButtonElement();
    }

    @Override
    public final String[] getChildTypes()
    {
        return new String[] {"extras"};
    }
}
