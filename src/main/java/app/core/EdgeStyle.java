/*
 * Holds the "edge" style, with a visibility code and a line thickness read from an XML node.
 * readXml reads four attributes with defaults, keeps two of them, then lets the base class read
 * the rest. copyElement creates a fresh instance with default values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class EdgeStyle extends AssistAttributeBase
{
    public static String getStyleName()
    {
        return "edge";
    }
    @Override
    public final String getName()
    {
        return getStyleName();
    }

    public int visibility;
    public float thickness;

    public EdgeStyle()
    {
        visibility = 0;
        // Matches the 0.5 fallback that readXml uses when the thickness attribute is absent.
        thickness = 0.5F;
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node)
    {
        // The parse results for cap (default "square") and stroke (default "solid") are discarded;
        // only presence and thickness end up in fields.
        String extents = AttributeReader.getStringAttribute("cap", node, "square");
        ValueParser.parseStateFlag(extents);
        extents = AttributeReader.getStringAttribute("presence", node, "visible");
        visibility = ValueParser.parseAreaType(extents);
        ValueParser.parseColorScheme(AttributeReader.getStringAttribute("stroke", node, "solid"));
        thickness = reader.getFloatAttribute("thickness", node, 0.5F);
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
        return new EdgeStyle();
    }

    @Override
    public final String[] getChildTypes()
    {
        // Allowed child element names are the default gradient tag and "extras".
        return new String[] { GradientNames.getDefaultTagName(), "extras" };
    }

    public final int getVisibility()
    {
        return this.visibility;
    }

    public final float getThickness()
    {
        return this.thickness;
    }
}
