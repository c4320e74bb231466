/*
 * Handles the oid XML element. readXml calls the name-attribute and node-value accessors and then
 * defers to the base class. apply does nothing, and copyElement returns a new instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class OidElement extends AttributeFactory {
    @Override
    public final String getName() {
        return "oid";
    }

    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
        AttributeReader.getStringAttribute("name", xmlNode, "");
        xmlNode.getValue();
        super.readXml(attributeReader, xmlNode);
    }

    @Override
    public final void apply(ExportContext exportContext) {
    }

    @Override
    public final AttributeFactory copyElement() {
        return new OidElement();
    }
}
