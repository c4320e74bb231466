/*
 * An attribute named "assist" whose XML reading and applying pass through to AssistAttributeBase.
 * It reports "speak" and "toolTip" as its child types.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class AssistAttribute extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "assist";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node) {
        AttributeReader.getStringAttribute("role", node, "");
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        // The copy is a fresh default instance built with no arguments, so nothing read into this
        // instance is passed to it.
        return new AssistAttribute();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[] { "speak", "toolTip" };
    }
}
