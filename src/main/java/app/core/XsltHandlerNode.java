/*
 * Represents the "handler" element. Reading it parses the "type" attribute, defaulting to
 * "optional", before the base reader runs, and applying it changes nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class XsltHandlerNode extends AttributeFactory {
    @Override
    public final AttributeFactory copyElement() {
        // The node holds no fields, so a copy is just a new instance.
        return new XsltHandlerNode();
    }
    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
        ValueParser.parseOrientationFlag(AttributeReader.getStringAttribute("type", xmlNode, "optional"));
        xmlNode.getValue();
        super.readXml(attributeReader, xmlNode);
    }
    @Override
    public final void apply(ExportContext exportContext) {
    }
    @Override
    public final String getName() {
        return "handler";
    }
}
