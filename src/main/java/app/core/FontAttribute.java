/*
 * Font element of an XML attribute model: readXml walks the font attributes of a node but keeps
 * only posture, size, typeface and weight, then lets the base class read its part. Values missing
 * from the node fall back to the defaults handed to the reader, so size becomes 10 and typeface
 * the empty string.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class FontAttribute extends AssistAttributeBase {
    public float size;
    public String typeface;
    public int posture;
    public int weight;

    /**
     * Before readXml runs, typeface is null, not the empty string readXml would give when the
     * attribute is absent.
     */
    public FontAttribute() {
        posture = 0;
        size = 10.0F;
        weight = 0;
    }

    /**
     * Static form of the same font tag that getName returns.
     */
    public static String getTagName() {
        return "font";
    }

    @Override
    public final String getName() {
        return "font";
    }

    @Override
    public final void readXml(AttributeReader builder, XmlNode node) {
        // the remaining attributes are parsed but their values are not kept
        builder.getFloatAttribute("baselineShift", node, 0.0F);
        builder.getFloatAttribute("fontHorizontalScale", node, 0.0F);
        builder.getFloatAttribute("fontVerticalScale", node, 0.0F);
        ValueParser.parseZeroOne(AttributeReader.getStringAttribute("kerningMode", node, "none"));
        builder.getFloatAttribute("letterSpacing", node, 0.0F);
        AttributeReader.getIntAttribute("letterSpacing", node, 0);
        ValueParser.parseTextMode(AttributeReader.getStringAttribute("lineThroughPeriod", node, "all"));
        AttributeReader.getIntAttribute("overline", node, 0);
        ValueParser.parseTextMode(AttributeReader.getStringAttribute("overlinePeriod", node, "all"));
        posture = ValueParser.parseLayoutMode(AttributeReader.getStringAttribute("posture", node, "normal"));
        size = builder.getFloatAttribute("size", node, 10.0F);
        typeface = AttributeReader.getStringAttribute("typeface", node, "");
        AttributeReader.getIntAttribute("underline", node, 0);
        ValueParser.parseTextMode(AttributeReader.getStringAttribute("underlinePeriod", node, "all"));
        weight = ValueParser.parseJustifyMode(AttributeReader.getStringAttribute("weight", node, "normal"));
        super.readXml(builder, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    /**
     * The copy holds constructor defaults; the size, typeface, posture and weight of this instance
     * are not carried over.
     */
    @Override
    public final AttributeFactory copyElement() {
        return new FontAttribute();
    }


    public final float getSize() {
        return size;
    }

    @Override
    public final String[] getChildTypes() {
        // Names the child elements allowed under a font: extras and the fill element.
        return new String[]{"extras", FillElement.getElementName()};
    }

    public final int getWeight() {
        return weight;
    }

    public final String getTypeface() {
        return typeface;
    }

    public final int getPosture() {
        return posture;
    }
}
