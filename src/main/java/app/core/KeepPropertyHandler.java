/*
 * Handles the "keep" element: it reads its intact, next and previous attributes and then lets the
 * base class read the rest. It reports "extras" as its only child type. copyElement returns a
 * fresh handler with no copied state, and apply does only what the base does.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class KeepPropertyHandler extends AssistAttributeBase {
    @Override
    public final void readXml(XmlAttributeReader reader, XmlNode codeElement) {
        // Each attribute defaults to "none" when absent and is passed to parseAnchorMode before
        // the base reads the element.
        ValueParser.parseAnchorMode(XmlAttributeReader.getStringAttribute("intact", codeElement, "none"));
        ValueParser.parseAnchorMode(XmlAttributeReader.getStringAttribute("next", codeElement, "none"));
        ValueParser.parseAnchorMode(XmlAttributeReader.getStringAttribute("previous", codeElement, "none"));
        super.readXml(reader, codeElement);
    }

    @Override
    public final String getName() {
        return "keep";
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"extras"};
    }

    @Override
    public final AttributeFactory copyElement() {
        return new KeepPropertyHandler();
    }

    @Override
    public final void apply(ExportContext visitor) {
        super.apply(visitor);
    }
}
