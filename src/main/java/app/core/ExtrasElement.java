/*
 * Describes an extras element that reads its XML through the base class, allows the listed value
 * types and nested extras as children, and copies as a fresh instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ExtrasElement extends AssistAttributeBase {

    @Override
    public final String getName() {
        return "extras";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node) {
        AttributeReader.getStringAttribute("name", node, "");
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        // Carries over nothing from this instance.
        return new ExtrasElement();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[] { "boolean", "date", "dateTime", "decimal", ExDataElement.defaultName(), "extras", "float", "image", "integer", TextElement2.defaultTypeName(), "time" };
    }
}
