/*
 * Models the XML element named "event". readXml reads its activity, listen and name attributes,
 * with defaults "click", "refOnly" and "", hands the node to actionValidator, and then runs the
 * base reader. newInstance returns a new EventElement, and getChildTypes allows only "extras"
 * children.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class EventElement extends AssistAttributeBase {

    /**
     * Built from the four action names it accepts and from this element.
     */
    public StyleResolver2 actionValidator = new StyleResolver2(
                new String[]{"execute", "appearanceFilter", "signData", "submit"},
                this);

    @Override
    public final String getName() {
        return "event";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node) {
        ValueParser.parseCodePage(AttributeReader.getStringAttribute("activity", node, "click"));
        ValueParser.parseToggle(AttributeReader.getStringAttribute("listen", node, "refOnly"));
        AttributeReader.getStringAttribute("name", node, "");
        this.actionValidator.resolve(reader, node);
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final LayoutNode newInstance() {
        return new EventElement();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[] {"extras"};
    }
}
