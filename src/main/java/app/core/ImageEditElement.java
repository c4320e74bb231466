/*
 * Handles the imageEdit XML element. readXml passes the data attribute, which defaults to link, to
 * ValueParser.parseCapMode before the base class reads the node. apply defers entirely to the base
 * class, and getChildTypes builds a new array of three child type names on each call.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ImageEditElement extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "imageEdit";
    }

    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
        ValueParser.parseCapMode(AttributeReader.getStringAttribute("data", xmlNode, "link"));
        super.readXml(attributeReader, xmlNode);
    }

    @Override
    public final void apply(ExportContext exportContext) {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory copyElement() {
        // Returns a new empty instance because this class declares no fields of its own to copy.
        return new ImageEditElement();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{BorderElement.getElementName(), "extras", Margins.defaultName()};
    }
}
