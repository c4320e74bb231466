/*
 * Models the para element. It reads paragraph attributes from an XML node and keeps horizontal
 * alignment, line height and vertical alignment, then lets the base class read its own attributes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class ParagraphFormat extends AssistAttributeBase {
    /**
     * All three values stay 0 until readXml runs.
     */
    public int horizontalAlign = 0;
    public float lineHeight = 0;
    public int verticalAlign = 0;


    public static String staticTagName() {
        return "para";
    }

    @Override
    public final void apply(RuleVisitor visitor) {
        super.apply(visitor);
    }

    @Override
    public final LayoutNode copyElement() {
        // Returns a new instance with default values; the fields of this instance are not carried
        // over.
        return new ParagraphFormat();
    }

    @Override
    public final String[] getChildTypes() {
        // hyphenation is the only child type allowed.
        return new String[]{"hyphenation"};
    }

    @Override
    public final String getName() {
        return staticTagName();
    }

    @Override
    public final void readXml(XmlAttributeReader xmlAttributeReader, XmlNode xmlNode) {

        // A missing hAlign is read as "left" before parsing.
        this.horizontalAlign = AttributeParser.parseLineJoin(XmlAttributeReader.getStringAttribute("hAlign", xmlNode, "left"));
        // A missing lineHeight gives 0.
        this.lineHeight = xmlAttributeReader.getFloatAttribute("lineHeight", xmlNode, 0.0F);
        // the remaining attributes are read but not kept
        xmlAttributeReader.getFloatAttribute("marginLeft", xmlNode, 0.0F);
        xmlAttributeReader.getFloatAttribute("marginRight", xmlNode, 0.0F);
        XmlAttributeReader.getIntAttribute("orphans", xmlNode, 0);
        XmlAttributeReader.getStringAttribute("radixOffset", xmlNode, "");
        xmlAttributeReader.getFloatAttribute("_preserve", xmlNode, 0.0F);
        xmlAttributeReader.getFloatAttribute("spaceAbove0", xmlNode, 0.0F);
        xmlAttributeReader.getFloatAttribute("spaceBelow", xmlNode, 0.0F);
        XmlAttributeReader.getStringAttribute("tabDefault", xmlNode, "");
        XmlAttributeReader.getStringAttribute("tabStops", xmlNode, "");
        xmlAttributeReader.getFloatAttribute("textIndent", xmlNode, 0.0F);
        // A missing vAlign is read as "top" before parsing.
        this.verticalAlign = AttributeParser.parseMeasureUnit(XmlAttributeReader.getStringAttribute("vAlign", xmlNode, "top"));
        XmlAttributeReader.getIntAttribute("widows", xmlNode, 0);

        // The base class reads the node last, after the paragraph's own attributes.
        super.readXml(xmlAttributeReader, xmlNode);
    }


    public final int getHorizontalAlign() {
        return horizontalAlign;
    }

    public final int getVerticalAlign() {
        return verticalAlign;
    }

    public final float getLineHeight() {
        return lineHeight;
    }
}
