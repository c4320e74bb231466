/*
 * Attribute handler named "medium". readXml reads the imagingBBox, long, orientation, short and
 * stock attributes with their defaults, then hands the reader and node to the base readXml. apply
 * does nothing, and copyElement returns a new instance, since there are no fields to copy.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class MediumSettings extends app.core.AttributeFactory
{
    public MediumSettings()
    {
    }

    @Override
    public final java.lang.String getName()
    {
        return "medium";
    }

    @Override
    public final void readXml(app.core.AttributeReader attributeReader, XmlNode xmlNode)
    {
        app.core.AttributeReader.getStringAttribute("imagingBBox", xmlNode, "");
        attributeReader.getFloatAttribute("long", xmlNode, 0.0f);
        // The orientation attribute falls back to "portrait" before ValueParser.parseSelectMode
        // receives it.
        app.core.ValueParser.parseSelectMode(app.core.AttributeReader.getStringAttribute("orientation", xmlNode, "portrait"));
        attributeReader.getFloatAttribute("short", xmlNode, 0.0f);
        app.core.AttributeReader.getStringAttribute("stock", xmlNode, "");
        super.readXml(attributeReader, xmlNode);
    }

    @Override
    public final void apply(app.core.RuleVisitor ruleVisitor)
    {
    }

    @Override
    public final app.core.AttributeFactory copyElement()
    {
        return new MediumSettings();
    }
}
