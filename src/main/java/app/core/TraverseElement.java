/*
 * Defines the traverse element: readXml reads ref (default empty) and operation (default "next",
 * parsed by ValueParser.parseContentKind) before the base reading, apply defers to the base, and
 * copies are new empty instances.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/**
 * "traverse" 元素：读取 ref 与 operation 属性。
 */
public final class TraverseElement extends AssistAttributeBase {
    @Override
    public String getName() {
        return "traverse";
    }

    @Override
    public void readXml(AttributeReader reader, XmlNode node) {
        AttributeReader.getStringAttribute("ref", node, "");
        ValueParser.parseContentKind(AttributeReader.getStringAttribute("operation", node, "next"));
        super.readXml(reader, node);
    }

    @Override
    public void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public AttributeFactory copyElement() {
        return new TraverseElement();
    }

    @Override
    public String[] getChildTypes() {
        // A new array is built on each call.
        return new String[] {"extras", "appearanceFilter"};
    }
}
