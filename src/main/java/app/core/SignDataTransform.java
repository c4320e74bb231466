/*
 * Defines an assist attribute named signData. It parses its XML node's operation attribute
 * (default "sign") and reads target (default empty) before passing the node to the base readXml.
 * apply adds nothing beyond the base, and filter and manifest are its allowed child elements.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class SignDataTransform extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "signData";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node) {
        // The attribute values are read but not kept
        AttributeParser.parseOperation(AttributeReader.getStringAttribute("operation", node, "sign"));
        AttributeReader.getStringAttribute("target", node, "");

        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext exportContext) {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory createInstance() {
        // Returns a new instance whose settings come only from a later readXml.
        return new SignDataTransform();
    }

    @Override
    public final String[] getChildElementNames() {
        return new String[]{"filter", "manifest"};
    }
}
