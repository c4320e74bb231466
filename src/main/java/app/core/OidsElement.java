/*
 * Describes an element named "oids" whose only listed child type is "oid". Reading parses the
 * "type" attribute, using "optional" as the third argument, before the base class reads the node;
 * apply simply defers to the base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class OidsElement extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "oids";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node) {
        ValueParser.parseOrientationFlag(AttributeReader.getStringAttribute("type", node, "optional"));
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        // The copy is a fresh instance and carries over nothing read by readXml.
        return new OidsElement();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"oid"};
    }
}
