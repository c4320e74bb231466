/*
 * Reads the breakAfter element's attributes from XML and otherwise defers to the base class.
 * readXml fetches leader, startNew, target, targetType and trailer with their defaults, runs
 * targetType through ValueParser.parseSymbolType, then calls the base readXml. copyElement returns
 * a fresh instance and the type allows no child elements.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/** Property representing the breakAfter attribute. */
public class BreakAfterProperty extends AssistAttributeBase {

    @Override
    public String getName() {
        return "breakAfter";
    }

    @Override
    public final void readXml(AttributeReader context, XmlNode node) {
        AttributeReader.getStringAttribute("leader", node, "");
        AttributeReader.getBooleanAttribute("startNew", node, false);
        AttributeReader.getStringAttribute("target", node, "");
        ValueParser.parseSymbolType(AttributeReader.getStringAttribute("targetType", node, "auto"));
        AttributeReader.getStringAttribute("trailer", node, "");
        super.readXml(context, node);
    }

    @Override
    public void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new BreakAfterProperty();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[0];
    }
}
