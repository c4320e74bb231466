/*
 * Attribute element named "issuers" whose only allowed child type is "certificate". Reading runs a
 * check on its type attribute before the base class reads the rest. Applying adds nothing beyond
 * the base behavior, and copying yields a fresh empty IssuersNode.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class IssuersNode extends AssistAttributeBase {
    public IssuersNode() {
    }

    @Override
    public final String getName() {
        return "issuers";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode xmlNode) {
        // The value returned by parseOrientationFlag is not kept. The line matters only for what
        // that call does with the type attribute.
        ValueParser.parseOrientationFlag(AttributeReader.getStringAttribute("type", xmlNode, "optional"));
        super.readXml(reader, xmlNode);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        // The copy takes no state from this instance, because the class declares no fields of its
        // own.
        return new IssuersNode();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"certificate"};
    }
}
