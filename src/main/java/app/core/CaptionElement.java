/*
 * Reads a caption element's placement and reserve attributes from XML, exposes them through
 * getters and lists the child element types a caption may hold. readXml parses its own attributes
 * first and then hands the element to the base readXml.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class CaptionElement extends AssistAttributeBase {
    /**
     * The lateral position of the caption, read from the "placement" attribute.
     */
    public int placement = 0;

    /**
     * The reserved space for the caption, read from the "reserve" attribute; -1 when not given.
     */
    public float reserve = -1f;

    public static String elementName() {
        return "caption";
    }

    @Override
    public final String getName() {
        return "caption";
    }

    @Override
    public final void readXml(AttributeReader parser, XmlNode element) {
        // A missing placement attribute is read as "left" before it is parsed.
        placement = ValueParser.parseSubmitMode(AttributeReader
                .getStringAttribute("placement", element, "left"));
        ValueParser.parseAreaType(AttributeReader.getStringAttribute("presence",
                element, "visible"));
        // reserve stays -1 when the attribute is absent, which marks it as not given.
        reserve = parser.getFloatAttribute("reserve", element, -1f);
        super.readXml(parser, element);
    }

    @Override
    public final void apply(ExportContext er) {
        super.apply(er);
    }

    /**
     * Returns a new empty caption, so placement and reserve come back as 0 and -1 rather than this
     * instance's values.
     */
    @Override
    public final AttributeFactory copyElement() {
        return new CaptionElement();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"extras", FontElement.getTagName(),
                Margins.defaultName(), ParagraphFormat.staticTagName(),
                ValueElement.getValueName()};
    }

    public final int getPlacement() {
        return placement;
    }

    public final float getReserve() {
        return reserve;
    }
}
