/*
 * Attribute element named "line" that reads a hand attribute defaulting to "even" and a slope
 * character defaulting to a backslash before the base class reads the rest. apply adds nothing
 * beyond the base, copyElement returns a fresh LineShape with no fields copied, and EdgeStyle's
 * style name is the only child type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class LineShape extends AssistAttributeBase
{
    public static String getLineName()
    {
        return "line";
    }

    @Override
    public final String getName()
    {
        return getLineName();
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node)
    {
        HandSide.fromValue(AttributeReader.getStringAttribute("hand", node, "even"));
        AttributeReader.getCharAttribute("slope", node, '\\');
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
        return new LineShape();
    }

    @Override
    public final String[] getChildTypes()
    {
        return new String[] {EdgeStyle.getStyleName()};
    }
}
