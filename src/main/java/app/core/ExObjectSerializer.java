/*
 * Describes the exObject element for a grouped field. It names the element and lists the child
 * element types it accepts. While parsing it reads the element's attributes and then lets the base
 * class finish. Copying it produces a fresh instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ExObjectSerializer extends GroupField {

    @Override
    public final String getName() {
        return "exObject";
    }

    @Override
    public final String[] getChildTypes() {
        // The list contains this element's own name, so an exObject element can contain nested
        // exObject elements.
        return new String[] {
                "extras", "boolean", "date", "dateTime", "decimal",
                ExDataElement.defaultName(), getName(), "float",
                "image", "integer", TextElement2.defaultTypeName(), "time"
        };
    }

    @Override
    public final void readXml(XmlAttributeReader xmlAttributeReader, XmlNode xmlNode) {
        XmlAttributeReader.getStringAttribute("archive", xmlNode, "");
        XmlAttributeReader.getStringAttribute("classId", xmlNode, "");
        XmlAttributeReader.getStringAttribute("codeBase", xmlNode, "");
        XmlAttributeReader.getStringAttribute("codeType", xmlNode, "");
        XmlAttributeReader.getStringAttribute("name", xmlNode, "");
        super.readXml(xmlAttributeReader, xmlNode);
    }

    @Override
    public final void apply(RuleVisitor context) {
        super.apply(context);
    }

    @Override
    public final LayoutNode copyElement() {
        // A copy carries no state from this instance because the class declares no fields of its
        // own.
        return new ExObjectSerializer();
    }
}
